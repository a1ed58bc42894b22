// Stand-in for Compose's tap-to-scroll coroutine: scrolls the state to the position held in target.
package gesture;

public final class TapScrollTask extends v5.h_2 {
    public final foundation.ScrollState state;
    public final state.StateValue target;

    public TapScrollTask(foundation.ScrollState state, state.StateValue target, t5.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.target = target;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((TapScrollTask) p(scope, (t5.d_2) completion)).r(q5.l_2.a);
    }

    @Override
    public t5.d_2 p(Object scope, t5.d_2 completion) {
        return new TapScrollTask(state, target, completion);
    }

    @Override
    public Object r(Object result) {
        // The resumed result is ignored here, while a compiled coroutine body first rethrows a
        // failed result.
        state.scrollTo(((Number) target.getValue()).intValue());
        return q5.l_2.a;
    }
}
