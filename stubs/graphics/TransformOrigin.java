// Stand-in for Compose's TransformOrigin value class: pivot fractions packed as two floats (x high, y low).
package graphics;

public final class TransformOrigin {
    public static final long center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long packed;

    public TransformOrigin(long packed) { this.packed = packed; }

    @Override public boolean equals(Object o) { return o instanceof TransformOrigin && ((TransformOrigin) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
