// Stand-in for Compose's boxed IntOffset (obfuscated j2.i_2): x in the high 32 bits, y in the low.
package j2;

public class i_2 {
    public final long a;

    public i_2(long packed) { a = packed; }
}
