// Stand-in for Kotlin's EmptyIterator (obfuscated r5.r_2): j is the one instance.
package r5;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class r_2 implements ListIterator<Object> {
    public static final r_2 j = new r_2();

    public boolean hasNext() { return false; }
    public boolean hasPrevious() { return false; }
    public int nextIndex() { return 0; }
    public int previousIndex() { return -1; }
    public Object next() { throw new NoSuchElementException(); }
    public Object previous() { throw new NoSuchElementException(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
