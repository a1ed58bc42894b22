// Stand-in for AndroidX NavDestination: a route with its id and default arguments.
package navigation;

import android.os.Bundle;

public class Destination {
    public final String route;
    public final int id;
    public final Bundle defaultArguments = new Bundle();

    public Destination(String route) {
        this.route = route;
        this.id = route == null ? 0 : route.hashCode();
    }

    /** Default arguments overlaid with the given ones. */
    public Bundle mergeArguments(Bundle args) {
        // Always gives a bundle; AndroidX gives null when both are empty.
        Bundle merged = new Bundle(defaultArguments);
        if (args != null) merged.putAll(args);
        return merged;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
