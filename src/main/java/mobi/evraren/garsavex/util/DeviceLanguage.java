/*
 * Returns the default locale's language code, which ResourcesScope.enter replaces until exit.
 */
package mobi.evraren.garsavex.util;

import java.util.Locale;

/**
 * The device's language, for a session that was given none.
 */
public final class DeviceLanguage {
    private DeviceLanguage() {
    }

    public static String get() {
        return Locale.getDefault().getLanguage();
    }
}
