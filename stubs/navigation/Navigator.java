// Stand-in for AndroidX Navigator (ComposeNavigator): takes destinations onto its controller's back stack.
package navigation;

public class Navigator implements ScreenNavigator {
    public final String name;
    public final NavigatorState state;

    public Navigator(String name, NavigatorState state) {
        this.name = name;
        this.state = state;
    }

    public NavigatorState state() {
        return state;
    }

    /** The destination this navigator shows for the request: the requested one. */
    public Destination navigate(Destination destination) {
        return destination;
    }

    @Override
    public void navigate(String route) {
        state.controller.navigate(route);
    }

    @Override
    public boolean popBack() {
        return state.controller.popBack();
    }
}
