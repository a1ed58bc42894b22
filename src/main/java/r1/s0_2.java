/*
 * A one-argument callback that writes whatever it receives into the shared state and returns
 * q5.l_2.a.
 */
package r1;


/** Small one-argument lambdas; kind 1 (a text field's onValueChange) sets the text state. */
public final class s0_2 extends a6.h_2 implements z5.c_2 {
    public final j0.d1_2 state;
    public final int kind;

    public s0_2(j0.d1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // No cast or conversion happens, so the state takes the exact object passed, of whatever
        // type.
        state.setValue(value);
        return q5.l_2.a;
    }
}
