// Stand-in for Compose's IntSize: width in the high 32 bits, height in the low.
package unit;

public class IntSize extends j2.k_2 {
    public IntSize(long packed) { super(packed); }

    public static long of(int w, int h) { return (long) w << 32 | (h & 0xFFFFFFFFL); }

    public static int width(long p) { return (int) (p >> 32); }

    public static int height(long p) { return (int) p; }
}
