// Stand-in for Compose's LazyLayoutItemContentFactory (obfuscated x.n_2): saveable holder a, provider b.
package x;

public final class n_2 {
    public final s0.e_2 a;
    public final w.n_2 b;

    public n_2(s0.e_2 saveableStateHolder, w.n_2 itemProvider) {
        a = saveableStateHolder;
        b = itemProvider;
    }
}
