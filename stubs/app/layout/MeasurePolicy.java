// Stand-in for Compose's MeasurePolicy (same as o1.h0_2).
package app.layout;

public interface MeasurePolicy extends measure.MeasureRule {
}
