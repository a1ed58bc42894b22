// Stand-in for AndroidX NavigatorState: makes entries for a navigator on its controller.
package navigation;

import android.os.Bundle;

public final class NavigatorState {
    public final NavigationController controller;

    public NavigatorState(NavigationController controller) {
        this.controller = controller;
    }

    public BackStackEntry createEntry(Destination destination, Bundle args) {
        return new o3.h_2(destination, args);
    }
}
