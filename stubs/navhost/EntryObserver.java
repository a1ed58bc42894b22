// Stand-in for navigation-compose's entry lifecycle observer: the entries it has seen come and go.
package navhost;

import java.util.ArrayList;
import java.util.List;

public final class EntryObserver {
    public final List<Object> entries = new ArrayList<>();

    public void onAdded(Object entry) {
        entries.add(entry);
    }

    public void onRemoved(Object entry) {
        entries.remove(entry);
    }
}
