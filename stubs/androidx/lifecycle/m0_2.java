// Stand-in for a bag of obfuscated statics (androidx.lifecycle.m0_2): t the composer's Empty slot marker,
// y the Job context key, r the font-scale table lookup with linear interpolation.
package androidx.lifecycle;

import java.util.Arrays;

public final class m0_2 {
    public static final Object t = new Object() {
        @Override
        public String toString() { return "Empty"; }
    };
    public static final Object y = kotlinx.coroutines.Job.Key;

    /** Maps value from the sorted table from to the table to, interpolating between and past entries. */
    public static float r(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(from, abs);
        if (index >= 0) return sign * to[index];
        int lower = -(index + 1) - 1;
        float x0, x1, y0, y1;
        if (lower >= from.length - 1) {
            x0 = from[from.length - 1];
            y0 = to[to.length - 1];
            if (x0 == 0) return 0;
            return value * (y0 / x0);
        } else if (lower == -1) {
            x0 = 0;
            y0 = 0;
            x1 = from[0];
            y1 = to[0];
        } else {
            x0 = from[lower];
            x1 = from[lower + 1];
            y0 = to[lower];
            y1 = to[lower + 1];
        }
        float t = Math.max(0f, Math.min(1f, (abs - x0) / (x1 - x0)));
        return sign * (y0 + (y1 - y0) * t);
    }
}
