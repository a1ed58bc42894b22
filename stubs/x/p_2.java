// Stand-in for Compose's LazyLayoutItemProvider (obfuscated x.p_2).
package x;

public interface p_2 extends lazylist.ItemProvider {
    /** Item count. */
    int a();

    /** Key of the item at index. */
    Object b(int index);

    /** Index of the item with key, or -1. */
    int c(Object key);

    @Override
    default int itemCount() { return a(); }
}
