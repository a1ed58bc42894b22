// Stand-in for Compose's IntOffset: x in the high 32 bits, y in the low.
package unit;

public class IntOffset extends j2.i_2 {
    public final long packed;

    public IntOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long of(int x, int y) { return (long) x << 32 | (y & 0xFFFFFFFFL); }

    public static int x(long p) { return (int) (p >> 32); }

    public static int y(long p) { return (int) p; }
}
