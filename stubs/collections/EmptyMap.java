// Stand-in for Kotlin's EmptyMap: the shared map with no entries.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap instance = new EmptyMap();

    @Override public Set<Map.Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
