// Stand-in for navigation-compose's NavHostController (obfuscated o3.n_2): the app's nav controller.
package o3;

import android.content.Context;

public class n_2 extends navigation.HostNavigationController {
    public n_2(Context context, String startRoute) {
        super(context, startRoute);
    }

    public n_2(Context context) {
        super(context);
    }
}
