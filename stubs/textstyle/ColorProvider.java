// Stand-in for Compose's TextForegroundStyle: a text colour (packed) with its alpha.
package textstyle;

public class ColorProvider {
    public final long value;

    public ColorProvider(long value) { this.value = value; }

    public long color() { return value; }

    /**
     * Top-byte alpha, which Compose reads this way only for sRGB colours.
     */
    public float alpha() { return ((value >>> 56) & 0xFF) / 255f; }
}
