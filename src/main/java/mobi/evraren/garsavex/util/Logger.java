/*
 * Each Logger holds only a tag and sends every line to one static LogAccess, which starts as
 * android.util.Log and is swapped by setLogAccess.
 */
package mobi.evraren.garsavex.util;

import android.util.Log;

/**
 * A tagged logger of the flow; every logger writes to the one {@link LogAccess} set last.
 */
public final class Logger {
    /**
     * Volatile so a LogAccess set on one thread is seen by loggers on others; every call reads
     * this field again, so loggers made earlier switch too.
     */
    private static volatile LogAccess access = new LogAccess() {
        @Override
        public void d(String tag, String message) {
            Log.d(tag, message);
        }

        @Override
        public void w(String tag, String message) {
            Log.w(tag, message);
        }
    };

    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger get(String tag) {
        return new Logger(tag);
    }

    public static Logger get(Class<?> type) {
        // Uses the class's simple name, without its package, as the tag.
        return new Logger(type.getSimpleName());
    }

    /** Replaces where all loggers write. */
    public static void setLogAccess(LogAccess logAccess) {
        // Affects every existing and future Logger at once, since none keeps its own copy.
        access = logAccess;
    }

    public void d(String message) {
        access.d(tag, message);
    }

    public void w(String message) {
        access.w(tag, message);
    }
}
