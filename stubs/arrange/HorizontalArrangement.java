// Stand-in for Compose's Arrangement.Horizontal.
package arrange;

public interface HorizontalArrangement {
    void arrange(int totalSize, int[] sizes, j2.l_2 layoutDirection, int[] outPositions);
}
