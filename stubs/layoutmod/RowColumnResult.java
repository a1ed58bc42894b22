// Stand-in for Compose's RowColumnMeasureHelperResult.
package layoutmod;

public class RowColumnResult {
    public final int crossAxisSize, mainAxisSize, startIndex, endIndex;
    public final int[] mainAxisPositions;

    /**
     * Takes the main-axis size first, unlike Compose's, which takes the cross-axis size first.
     */
    public RowColumnResult(int mainAxisSize, int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.mainAxisPositions = mainAxisPositions;
    }
}
