// Stand-in for a Compose helper merged under obfuscated k6.v_2: V is rememberSaveableStateHolder().
package k6;

public final class v_2 {
    private v_2() {
    }

    /** The saveable state holder remembered at this place of the composition. */
    public static saveable.SaveableHolder V(Object composer) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        c.U(1357384290);
        Object holder = c.K();
        if (holder == androidx.lifecycle.m0_2.t) {
            // The holder is kept only in the slot table, unlike rememberSaveableStateHolder, which
            // saves and restores it through rememberSaveable.
            holder = new saveable.SaveableHolder();
            c.h0(holder);
        }
        c.t(false);
        return (saveable.SaveableHolder) holder;
    }
}
