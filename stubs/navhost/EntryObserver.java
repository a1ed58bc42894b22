// Stand-in for navigation-compose's entry lifecycle observer: the entries it observes.
package navhost;

import java.util.ArrayList;
import java.util.List;

public final class EntryObserver {
    public final List<Object> entries = new ArrayList<>();
}
