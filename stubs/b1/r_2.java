// Stand-in for Compose's Color companion constants (obfuscated b1.r_2), packed as Compose packs sRGB colours.
package b1;

public final class r_2 {
    public static final long b = 0xFF000000L << 32; // Black
    public static final long f = 0xFFFFFFFFL << 32; // White
    public static final long g = 0xFFFF0000L << 32; // Red
    public static final long m = 0L; // Transparent
    public static final long n = 16L; // Unspecified
}
