// Stand-in for AndroidX NavController: a back stack of route entries; navigate pushes, popBack pops.
package navigation;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class NavigationController implements ScreenNavigator {
    public final Context context;
    public final NavigatorProvider navigators = new NavigatorProvider();
    public final collections.ArrayStack backStack = new collections.ArrayStack();
    /** Destination id -> id of a saved back stack (filled only by saving pops). */
    public final LinkedHashMap backStackIds = new LinkedHashMap();
    /** Saved back stack id -> ArrayStack of BackStackEntryState. */
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public boolean deepLinkHandled;
    public final LinkedHashMap<String, Destination> graph = new LinkedHashMap<>();
    public final String startRoute;
    public final List<Runnable> listeners = new ArrayList<>();

    public NavigationController(Context context, String startRoute) {
        this.context = context;
        this.startRoute = startRoute;
        navigators.add("composable", new Navigator("composable", new NavigatorState(this)));
        navigate(startRoute);
    }

    public NavigationController(Context context) {
        this(context, "menuScreen");
    }

    /** The destination of a route, made on first use. */
    public p3.h_2 destinationFor(String route) {
        Destination d = graph.get(route);
        // An unknown route gets a fresh destination with no content, where AndroidX's navigate
        // throws for a route the graph lacks.
        if (d == null) {
            d = new p3.h_2(route, null);
            graph.put(route, d);
        }
        return (p3.h_2) d;
    }

    /** Sets the content shown for a route. */
    public void composable(String route, app.slots.callback.g_2 content) {
        destinationFor(route).s = content;
    }

    @Override
    public void navigate(String route) {
        p3.h_2 destination = destinationFor(route);
        backStack.add(new o3.h_2(destination, destination.mergeArguments(null)));
        changed();
    }

    /** Pops the top entry unless it is the last one. */
    @Override
    public boolean popBack() {
        // Keeps the last entry; AndroidX's popBackStack can pop it and leave the stack empty.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : (BackStackEntry) backStack.get(backStack.size() - 1);
    }

    public String currentRoute() {
        BackStackEntry e = currentEntry();
        return e == null ? null : e.route();
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    private void changed() {
        for (Runnable r : new ArrayList<>(listeners)) r.run();
    }
}
