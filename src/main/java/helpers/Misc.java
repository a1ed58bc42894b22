/*
 * Two small static helpers: checkValue does nothing with its argument, and builder returns a
 * StringBuilder already holding prefix, value and suffix.
 */
package helpers;

/** Small Kotlin-compiled leftovers. */
public final class Misc {
    private Misc() {
    }

    /** Marks a captured value as used; nothing to check. */
    public static void checkValue(Object value) {
    }

    public static StringBuilder builder(String prefix, int value, String suffix) {
        // The builder stays open for more appends; builder("Bet: ", 50, " coins").toString() is
        // "Bet: 50 coins".
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
