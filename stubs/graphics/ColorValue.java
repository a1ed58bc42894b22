// Stand-in for Compose's Color value class (a packed colour) and the app's colour constants.
package graphics;

public final class ColorValue {
    public static final long cardColor = b1.r_2.m;
    public static final long gradientColor = androidx.compose.ui.graphics.a_2.d(0xFF3F51B5L);
    public final long value;

    public ColorValue(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
