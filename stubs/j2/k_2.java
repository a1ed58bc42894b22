// Stand-in for Compose's boxed IntSize (obfuscated j2.k_2): width in the high 32 bits, height in the low.
package j2;

public class k_2 {
    public final long a;

    public k_2(long packed) { a = packed; }

    /** Height of a packed size. */
    public static int b(long size) { return (int) size; }
}
