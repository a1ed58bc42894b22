// Stand-in for Compose's Recomposer (obfuscated j0.d2_2): b its lock, r its state flow, g the snapshot
// invalidations queued for it, u() the work continuation to resume (none: the composer recomposes itself).
package j0;

import java.util.ArrayList;
import java.util.List;

public class d2_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<x1_2> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(x1_2.Idle);
    public final List<Object> g = new ArrayList<>();

    public t5.d_2 u() {
        if (!g.isEmpty()) {
            g.clear();
            d1_2.changed();
        }
        return null;
    }
}
