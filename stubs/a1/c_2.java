// Stand-in for Compose's boxed Offset (obfuscated a1.c_2).
package a1;

public final class c_2 {
    public final long a;

    public c_2(long packed) { a = packed; }
}
