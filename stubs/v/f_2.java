// Stand-in for Compose's Arrangement.Vertical (obfuscated v.f_2).
package v;

public interface f_2 {
    void arrange(int totalSize, int[] sizes, int[] outPositions);
}
