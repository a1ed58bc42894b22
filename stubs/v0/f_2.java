// Stand-in for Compose's Alignment (obfuscated v0.f_2): packed IntSize in, packed IntOffset out.
package v0;

public interface f_2 {
    long a(long size, long space, j2.l_2 layoutDirection);
}
