// Stand-in for Compose's LazyListState (obfuscated w.d0_2): the same class as LazyListState.
package w;

public class d0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public d0_2() { super(0, 0); }

    public d0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
