// Stand-in for Compose's SaveableStateRegistry of one key: value providers by name, written out on save.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class Registry {
    public final Object key;
    public final Map<String, List<Object>> restored;
    public final Map<String, List<Supplier<Object>>> providers = new LinkedHashMap<>();
    public boolean shouldSave = true;

    public Registry(Object key, Map<String, List<Object>> restored) {
        this.key = key;
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
    }

    public void registerProvider(String name, Supplier<Object> provider) {
        providers.computeIfAbsent(name, k -> new ArrayList<>()).add(provider);
    }

    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> out = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Supplier<Object>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            // Every provider's value is kept, null included, without a canBeSaved check; Compose
            // skips a lone provider's null and checks what it keeps.
            for (Supplier<Object> p : e.getValue()) values.add(p.get());
            out.put(e.getKey(), values);
        }
        return out;
    }

    /** Writes this key's saved values into the holder's saved states, or drops them when not saving. */
    public void saveTo(Map savedStates) {
        if (!shouldSave) return;
        Map<String, List<Object>> saved = performSave();
        if (saved.isEmpty()) savedStates.remove(key);
        else savedStates.put(key, saved);
    }
}
