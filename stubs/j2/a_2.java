// Stand-in for Compose's Constraints (obfuscated j2.a_2): min/max width and height packed in 16 bits each.
package j2;

public final class a_2 {
    public static final int INF = 0xFFFF;
    public final long a;

    public a_2(long packed) { a = packed; }

    public static long of(int minW, int maxW, int minH, int maxH) {
        return (long) c(minW) | (long) c(maxW) << 16 | (long) c(minH) << 32 | (long) c(maxH) << 48;
    }

    /**
     * Sizes are clamped to 0..0xFFFF here, unlike Compose's Constraints, which rejects negative
     * sizes and marks unbounded as Int.MAX_VALUE.
     */
    private static int c(int v) { return v < 0 ? 0 : Math.min(v, INF); }

    public static int minWidth(long c) { return (int) (c & 0xFFFF); }
    public static int maxWidth(long c) { return (int) (c >>> 16 & 0xFFFF); }
    public static int minHeight(long c) { return (int) (c >>> 32 & 0xFFFF); }
    public static int maxHeight(long c) { return (int) (c >>> 48 & 0xFFFF); }
}
