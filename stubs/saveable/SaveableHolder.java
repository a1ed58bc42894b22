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

    public Map<Object, Map<String, List<Object>>> saveAll() {
        Map<Object, Map<String, List<Object>>> map = new LinkedHashMap<>(savedStates);
        for (Registry r : registries.values()) r.saveTo(map);
        return map;
    }

    public void removeState(Object key) {
        Registry r = registries.get(key);
        if (r != null) r.shouldSave = false;
        else savedStates.remove(key);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
