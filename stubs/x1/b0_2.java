// Stand-in for Compose's boxed TextRange (obfuscated x1.b0_2): start in the high 32 bits, end in the low.
package x1;

public final class b0_2 {
    public final long a;

    public b0_2(long packed) { a = packed; }

    /** Whether the range is collapsed (start == end). */
    public static boolean b(long range) { return (int) (range >> 32) == (int) range; }
}
