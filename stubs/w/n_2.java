// Stand-in for Compose's lazy item provider lambda (obfuscated w.n_2): c() reads the provider from a state.
package w;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public n_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object c() {
        return ((j0.k3_2) state).getValue();
    }

    @Override
    public Object invoke() { return c(); }
}
