// Stand-in for Compose's MeasurePolicy (same as o1.h0_2).
package measure;

public interface MeasureRule extends MeasurePolicy {
}
