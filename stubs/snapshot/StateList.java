// Stand-in for Compose's SnapshotStateList (base of t0.u_2): a list whose additions and removals notify
// the state listeners like a state change.
package snapshot;

import java.util.ArrayList;

/**
 * Only add and remove(Object) notify; SnapshotStateList records every mutation.
 */
public class StateList extends ArrayList<Object> {
    @Override
    public boolean add(Object o) {
        super.add(o);
        j0.d1_2.changed();
        return true;
    }

    @Override
    public boolean remove(Object o) {
        boolean removed = super.remove(o);
        if (removed) j0.d1_2.changed();
        return removed;
    }
}
