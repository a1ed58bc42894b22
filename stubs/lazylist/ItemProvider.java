// Stand-in for Compose's LazyLayoutItemProvider.
package lazylist;

public interface ItemProvider {
    int itemCount();
}
