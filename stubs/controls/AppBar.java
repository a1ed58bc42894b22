// Stand-in for Compose material3's TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors):
// a layout node holding the navigation icon, the title, then the actions.
package controls;

public final class AppBar {
    public static void bar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        // Window insets and colours are dropped here.
        widgets.TopBar.bar(title, modifier, navigationIcon, actions, 0L, 0L, 0f, composer, changed, defaults);
    }
}
