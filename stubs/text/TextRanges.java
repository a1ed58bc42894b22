// Stand-in for Compose's TextRange helpers: a range packs start in the high 32 bits and end in the low 32.
package text;

public final class TextRanges {
    public static final int defaultValue = 0;

    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) range; }

    public static int min(long range) { return Math.min(start(range), end(range)); }

    public static int max(long range) { return Math.max(start(range), end(range)); }

    public static boolean isCollapsed(long range) { return start(range) == end(range); }
}
