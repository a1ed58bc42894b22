// Stand-in for Compose's Density (same concept as j2.b_2).
package unit;

public interface Density extends j2.b_2 {
    default int roundToPx(float dp) {
        // Plain rounding; Compose's roundToPx also maps an infinite value to Constraints.Infinity.
        return Math.round(dp * getDensity());
    }
}
