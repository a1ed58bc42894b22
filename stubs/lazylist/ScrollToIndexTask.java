// Stand-in for Compose's scroll-to-index coroutine of lazy list semantics: moves the list to an item.
package lazylist;

public final class ScrollToIndexTask extends v5.h_2 {
    public final LazyState state;
    public final int index;

    public ScrollToIndexTask(LazyState state, int index, t5.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((ScrollToIndexTask) p(scope, (t5.d_2) completion)).r(q5.l_2.a);
    }

    @Override
    public t5.d_2 p(Object scope, t5.d_2 completion) {
        return new ScrollToIndexTask(state, index, completion);
    }

    @Override
    public Object r(Object result) {
        state.snapToItem(index, 0);
        return q5.l_2.a;
    }
}
