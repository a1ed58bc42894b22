// Stand-in for Kotlin's SequenceBuilderIterator (obfuscated h6.g_2): yields what its next step l produces.
package h6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class g_2 implements Iterator<Object> {
    /** The step producing the values (set through a6.g_2.C), an iterator. */
    public Object l;

    @Override
    public boolean hasNext() {
        return l instanceof Iterator && ((Iterator<?>) l).hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return ((Iterator<?>) l).next();
    }
}
