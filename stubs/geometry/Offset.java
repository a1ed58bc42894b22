// Stand-in for Compose's boxed Offset: x and y float bits packed in one long.
package geometry;

public final class Offset {
    public static final long zero = 0L;
    public final long packed;

    public Offset(long packed) { this.packed = packed; }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }

    public static float y(long p) { return Float.intBitsToFloat((int) p); }
}
