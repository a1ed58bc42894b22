/*
 * Checks linear interpolation over a table spread evenly on 0..1: five values give a step of 0.25,
 * so 0.6 lies 0.4 into the 0.5–0.9 segment, giving 0.66, while -1 gives 0 and 1 gives 1 rather
 * than the last value 0.95.
 */
package app.ui.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LookupInterpolatorTest {
    @Test
    public void interpolatesBetweenKeys() {
        LookupInterpolator i = new LookupInterpolator(new float[] {0, 0.1f, 0.5f, 0.9f, 0.95f}) { };
        assertEquals(0, i.getInterpolation(-1), 0);
        assertEquals(0.1f, i.getInterpolation(0.25f), 1e-6);
        assertEquals(0.66f, i.getInterpolation(0.6f), 1e-6);
        assertEquals(0.948f, i.getInterpolation(0.99f), 1e-5);
        assertEquals(1, i.getInterpolation(1), 0);
    }
}
