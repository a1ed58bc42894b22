// Stand-in for the onDispose results of Compose's DisposableEffects built from three captures (a, b, c):
// disposing undoes what the effect set up (the entry leaves its list, the registry leaves its holder).
package animation;

import java.util.Collection;

public final class TripleDisposable implements state.DisposableResult {
    public final Object a, b, c;

    public TripleDisposable(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void dispose() {
        if (a instanceof Collection) ((Collection<?>) a).remove(b);
        if (c instanceof TransitionEntry) ((TransitionEntry) c).d.remove(b);
        if (c instanceof Collection) ((Collection<?>) c).remove(b);
        if (b instanceof saveable.SaveableHolder) {
            saveable.SaveableHolder holder = (saveable.SaveableHolder) b;
            if (a instanceof saveable.Registry) ((saveable.Registry) a).saveTo(holder.savedStates);
            holder.registries.remove(c);
        }
    }
}
