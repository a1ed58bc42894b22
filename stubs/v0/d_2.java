// Stand-in for Compose's Alignment.Horizontal (obfuscated v0.d_2).
package v0;

public interface d_2 {
    /** Offset of a child of the given size inside space. */
    int a(int size, int space, j2.l_2 layoutDirection);
}
