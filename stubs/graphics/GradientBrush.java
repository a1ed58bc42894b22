// Stand-in for Compose's LinearGradient brush: colours between two packed offsets.
package graphics;

import java.util.List;

public class GradientBrush extends Brush {
    public final List<?> colors;
    public final long start, end;
    public final int tileMode;

    public GradientBrush(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
