/*
 * Maps a fraction to a value by linear interpolation between evenly spaced keys; inputs at or past
 * either end return exactly 0 or 1, whatever the first and last keys hold.
 */
package app.ui.animation;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] keyValues;
    public final float stepSize;

    public LookupInterpolator(float[] keyValues) {
        this.keyValues = keyValues;
        // Width of one segment: five keys give four segments of 0.25.
        this.stepSize = 1.0f / (keyValues.length - 1);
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
        int rawSegment = (int) ((values.length - 1) * x);
        // The min keeps segment + 1 a valid index even if rounding pushes rawSegment up to the
        // last key.
        int segment = Math.min(rawSegment, values.length - 2);
        float step = this.stepSize;
        // With five keys and x = 0.6, segment = 2 and s = (0.6 - 0.5) / 0.25 = 0.4.
        float s = (x - (segment * step)) / step;
        float startValue = values[segment];
        return ((values[segment + 1] - startValue) * s) + startValue;
    }
}
