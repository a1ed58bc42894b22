// Stand-in for Compose's SaveableStateHolderImpl: saved states and the live registry of each key.
package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SaveableHolder implements SaveScope {
    public final Map<Object, Map<String, List<Object>>> savedStates;
    public final Map<Object, Registry> registries = new LinkedHashMap<>();

    public SaveableHolder(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates != null ? savedStates : new LinkedHashMap<>();
    }

    public SaveableHolder() {
        this(null);
    }

    /** A registry for the key, seeded with what was saved for it. */
    public Registry registryFor(Object key) {
        return new Registry(key, savedStates.get(key));
    }

    @Override
    public boolean canBeSaved(Object value) {
        // Decides by type alone; Compose's holder asks the parent registry and allows anything
        // when there is none.
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
