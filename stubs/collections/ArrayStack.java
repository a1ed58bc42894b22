// Stand-in for Kotlin's ArrayDeque (collections.ArrayStack): a list whose public size field follows size().
package collections;

import java.util.AbstractList;
import java.util.ArrayList;

public class ArrayStack extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    /**
     * Publicly writable here, unlike Kotlin's ArrayDeque size; add and remove reset it.
     */
    public int size;

    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return size; }
    @Override public Object set(int index, Object element) { return items.set(index, element); }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        size = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        size = items.size();
        modCount++;
        return removed;
    }
}
