// Stand-in for AndroidX NavigatorProvider: navigators by name.
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap<String, ScreenNavigator> byName = new LinkedHashMap<>();

    public void add(String name, ScreenNavigator navigator) {
        byName.put(name, navigator);
    }

    public ScreenNavigator get(String name) {
        // Gives null for an unknown name; AndroidX throws.
        return byName.get(name);
    }
}
