/*
 * Holds two index-paired float tables and hands them to m0_2.r, with the SP table first for toDp
 * and the DP table first for toSp. equals, hashCode and toString all work from the contents of
 * both tables.
 */
package app.ui.fontscale;

import androidx.lifecycle.m0_2;

import java.util.Arrays;

import util.Helpers;

/**
 * Converts between SP and DP values using paired lookup tables.
 */
public final class FontScaleConverter implements FontScaleMapping {
    public final float[] spValues;
    public final float[] dpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Tables of different lengths, or of length zero, cause an IllegalArgumentException, so
        // every SP entry has a DP partner at the same index.
        if (!(fromSpValues.length == toDpValues.length && !(fromSpValues.length == 0))) {
            if (!(fromSpValues.length == toDpValues.length && !(fromSpValues.length == 0))) {
                throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
            }
        }
        // The arrays are kept by reference, so a caller that later edits them changes conversions,
        // equality and hash.
        this.spValues = fromSpValues;
        this.dpValues = toDpValues;
    }

    @Override
    public final float toSp(float dp) {
        return m0_2.r(dp, this.dpValues, this.spValues);
    }

    @Override
    public final float toDp(float sp) {
        return m0_2.r(sp, this.spValues, this.dpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter converter = (FontScaleConverter) other;
        return Arrays.equals(this.spValues, converter.spValues) && Arrays.equals(this.dpValues, converter.dpValues);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(sp) + hash(dp), so converters that are equal by content also hash
        // alike.
        return Arrays.hashCode(this.dpValues) + ((Arrays.hashCode(this.spValues) + 0) * 31);
    }

    @Override
    public final String toString() {
        String spString = Arrays.toString(this.spValues);
        Helpers.checkValueNotNull(spString, "toString(this)");
        String dpString = Arrays.toString(this.dpValues);
        Helpers.checkValueNotNull(dpString, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + spString + ", toDpValues=" + dpString + "}";
    }
}
