// Stand-in for Compose's Color.Unspecified under a readable name.
package graphics;

public final class Colors {
    public static final long unspecified = b1.r_2.n;
}
