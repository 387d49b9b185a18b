/*
 * A two-method sink for tagged debug and warning lines.
 */
package mobi.evraren.garsavex.util;

/**
 * Where {@link Logger} writes: Android's log unless the host sets its own.
 */
public interface LogAccess {
    void d(String tag, String message);

    void w(String tag, String message);
}
