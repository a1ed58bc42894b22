// Stand-in for Compose's TextForegroundStyle.Unspecified.
package textstyle;

public final class UnspecifiedColor extends ColorProvider {
    public static final UnspecifiedColor instance = new UnspecifiedColor();

    private UnspecifiedColor() { super(b1.r_2.n); }
}
