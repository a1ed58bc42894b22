// Stand-in for navigation-compose's ComposeNavigator.Destination (obfuscated p3.h_2); s is its content
// (animated scope, entry, composer, changed).
package p3;

public class h_2 extends navigation.Destination {
    public app.slots.callback.g_2 s;

    public h_2(String route, app.slots.callback.g_2 content) {
        super(route);
        this.s = content;
    }
}
