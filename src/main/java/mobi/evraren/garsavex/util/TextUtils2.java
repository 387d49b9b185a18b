/*
 * A null-tolerant emptiness check for strings; whitespace counts as content.
 */
package mobi.evraren.garsavex.util;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** True for null and for "". */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
