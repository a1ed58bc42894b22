// Stand-in for Compose's Placeable.PlacementScope: places children inside a parent of a given width.
package layout;

import unit.LayoutDirection;

public class PlacementScope {
    /** The layer block recorded when a placement asks for a layer without giving one. */
    public static final Object DEFAULT_LAYER = "defaultLayer";
    public final int parentWidth;
    public final LayoutDirection parentLayoutDirection;

    public PlacementScope(int parentWidth, LayoutDirection parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex, null);
    }

    /** Mirrors x in right-to-left layouts. */
    public int mirror(Placeable p, int x) {
        return parentLayoutDirection == LayoutDirection.Rtl ? parentWidth - p.width - x : x;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(scope.mirror(placeable, x), y, 0f, null);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(scope.mirror(placeable, x), y, 0f, DEFAULT_LAYER);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        placeable.placeAt(x, y, 0f, layerBlock != null ? layerBlock : DEFAULT_LAYER);
    }
}
