// Stand-in for AndroidX NavBackStackEntry: a destination on the back stack with its arguments.
package navigation;

import android.os.Bundle;
import java.util.UUID;

public class BackStackEntry {
    public final Destination destination;
    public final Bundle args;
    public final String id;

    public BackStackEntry(Destination destination, Bundle args, String id) {
        this.destination = destination;
        this.args = args;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    public Bundle arguments() {
        // Returns the held bundle itself, where AndroidX returns a copy.
        return args;
    }

    public String route() {
        return destination.route;
    }
}
