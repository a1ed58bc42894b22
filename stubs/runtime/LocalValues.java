// Stand-in for Compose's PersistentCompositionLocalMap (base of the chain j0.o1_2 > app.runtime.LocalMap > this):
// the composition locals in effect where a node is created.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class LocalValues {
    public final Map<Object, Object> values;

    public LocalValues(Map<Object, Object> values) { this.values = new HashMap<>(values); }

    public Object get(Object local) { return values.get(local); }
}
