package mobi.evraren.garsavex.util;

import java.util.Locale;

/**
 * The device's language, for a session that was given none.
 */
public final class c {
    private c() {
    }

    public static String a() {
        return Locale.getDefault().getLanguage();
    }
}
