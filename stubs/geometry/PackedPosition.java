// Stand-in for Compose's packed Offset constants (two floats in one long).
package geometry;

public final class PackedPosition {
    public static final long ZERO = 0L;
}
