// Stand-in for Compose's Color constants used by the vector icons (Color.Black fill, the highlight tint).
package graphics;

public final class ColorValues {
    public static final long fill = b1.r_2.b;
    public static final long highlight = b1.r_2.f;
}
