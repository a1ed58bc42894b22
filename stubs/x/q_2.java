// Stand-in for Compose's LazyLayoutItemReusePolicy (obfuscated x.q_2).
package x;

public final class q_2 {
    public final n_2 a;

    public q_2(n_2 factory) { a = factory; }
}
