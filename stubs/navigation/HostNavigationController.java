// Stand-in for AndroidX NavHostController.
package navigation;

import android.content.Context;

public class HostNavigationController extends NavigationController {
    /**
     * AndroidX NavHostController has no start-route constructor.
     */
    public HostNavigationController(Context context, String startRoute) {
        super(context, startRoute);
    }

    public HostNavigationController(Context context) {
        super(context);
    }
}
