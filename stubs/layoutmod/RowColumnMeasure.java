// Stand-in for Compose's RowColumnMeasurementHelper: the children of a row (orientation 1) or column (0).
package layoutmod;

import java.util.List;

public class RowColumnMeasure {
    public final int orientation;
    public final List<?> measurables;
    public final layout.Placeable[] placeables;
    public final com.bumptech.glide.f_2 crossAlignment;

    public RowColumnMeasure(int orientation, List<?> measurables, layout.Placeable[] placeables, com.bumptech.glide.f_2 crossAlignment) {
        this.orientation = orientation;
        this.measurables = measurables;
        this.placeables = placeables;
        this.crossAlignment = crossAlignment;
    }
}
