// Stand-in for AndroidX NavController's moving calls: navigate to a route, pop back.
package navigation;

public interface ScreenNavigator {
    void navigate(String route);

    boolean popBack();

    static void navigate(ScreenNavigator navigator, String route) {
        navigator.navigate(route);
    }
}
