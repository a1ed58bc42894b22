// Stand-in for Compose's SemanticsConfiguration: the semantics properties set on a node.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Configuration implements SemanticsReceiver {
    public final Map<Key, Object> props = new LinkedHashMap<>();

    @Override
    public void set(Key key, Object value) {
        // A plain overwrite; Compose fills a new action's null label or action from the old one.
        props.put(key, value);
    }

    public Object get(Key key) {
        return props.get(key);
    }

    public boolean contains(Key key) {
        return props.containsKey(key);
    }
}
