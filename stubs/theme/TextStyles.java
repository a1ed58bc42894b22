// Stand-in for the app theme's text style for the balance card ("BET: n"): white, 20 sp.
package theme;

public final class TextStyles {
    public static final ui2.LabelStyle main = new ui2.LabelStyle(b1.r_2.f, app.widgets.ComposeUtils.sp(20), null, null, 0L, 0L, 16777212);
}
