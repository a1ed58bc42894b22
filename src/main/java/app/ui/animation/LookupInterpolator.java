package app.ui.animation;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] keyValues;
    public final float stepSize;

    public LookupInterpolator(float[] keyValues) {
        this.keyValues = keyValues;
        float step = 1.0f;
        // Spacing of the keys over 0 to 1; five keys give a step of 0.25. At least two keys are
        // needed.
        this.stepSize = step / (keyValues.length - 1);
    }

    @Override
    public final float getInterpolation(float x) {
        if (x >= 1.0f) {
            return 1.0f;
        }
        if (x <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.keyValues;
        int bottom = (int) ((values.length - 1) * x);
        int top = Math.min(bottom, values.length - 2);
        float step = this.stepSize;
        // With five keys and x = 0.6, top = 2 and s = (0.6 - 0.5) / 0.25 = 0.4.
        float s = (x - (top * step)) / step;
        float f = values[top];
        return ((values[top + 1] - f) * s) + f;
    }
}
