/*
 * Checks a table converter from sp to dp. Values between keys interpolate, so 15 gives 22.5. Below
 * the first key the first ratio applies: 5 × 1.5 = 7.5. Above the last key the last ratio applies:
 * 60 × 40/30 = 80. Negatives mirror, so −20 gives −30, and toSp inverts, so 35 gives 25. Equality
 * and hash follow both arrays in order, and tables of unequal length or empty tables are rejected.
 */
package app.ui.fontscale;

import static org.junit.Assert.*;

import org.junit.Test;

public class FontScaleConverterTest {
    @Test
    public void convertsComparesAndRejects() {
        FontScaleConverter c = new FontScaleConverter(new float[] {10, 20, 30}, new float[] {15, 30, 40});
        assertEquals(30, c.toDp(20), 1e-4);
        assertEquals(22.5, c.toDp(15), 1e-4);
        assertEquals(7.5, c.toDp(5), 1e-4);
        assertEquals(80, c.toDp(60), 1e-4);
        assertEquals(-30, c.toDp(-20), 1e-4);
        assertEquals(25, c.toSp(35), 1e-4);
        FontScaleConverter same = new FontScaleConverter(new float[] {10, 20, 30}, new float[] {15, 30, 40});
        assertEquals(c, same);
        assertEquals(c.hashCode(), same.hashCode());
        assertNotEquals(c, new FontScaleConverter(new float[] {10, 20, 30}, new float[] {15, 30, 41}));
        assertNotEquals(c, new FontScaleConverter(new float[] {15, 30, 40}, new float[] {10, 20, 30}));
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[] {1, 2}, new float[] {1}));
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[0], new float[0]));
    }
}
