// Stand-in for Compose's Alignment.Vertical (obfuscated v0.e_2).
package v0;

public interface e_2 {
    int a(int size, int space);
}
