// Stand-in for Compose's TextRange boxed as a value (start high 32 bits, end low 32 bits).
package app.ui2;

public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) { this.packed = packed; }

    @Override public boolean equals(Object o) { return o instanceof RangeValue && ((RangeValue) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
