// Stand-in for Compose's Velocity value class (two floats packed in a long); ZERO is Velocity.Zero.
package motion;

public final class Rate {
    public static final long ZERO = 0L;
    public final long value;

    public Rate(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof Rate && ((Rate) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
