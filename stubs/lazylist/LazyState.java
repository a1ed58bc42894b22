// Stand-in for Compose's LazyListState as seen from Java: moves to an item at once.
package lazylist;

public interface LazyState {
    void snapToItem(int index, int scrollOffset);
}
