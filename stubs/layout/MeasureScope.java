// Stand-in for Compose's MeasureScope: a density with a layout direction.
package layout;

public interface MeasureScope extends unit.Density {
    unit.LayoutDirection getLayoutDirection();
}
