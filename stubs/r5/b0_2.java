// Stand-in for Kotlin's windowedIterator step (obfuscated r5.b0_2): windows of size elements every step
// elements of iterator, the last partial ones only when partialWindows.
package r5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class b0_2 implements Iterator<List<Object>> {
    public final int size, step;
    public final Iterator<?> iterator;
    public final boolean reuseBuffer, partialWindows;
    private final ArrayList<Object> buffer = new ArrayList<>();
    private List<Object> next;

    public b0_2(int size, int step, Iterator<?> iterator, boolean reuseBuffer, boolean partialWindows, Object completion) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
        this.reuseBuffer = reuseBuffer;
        this.partialWindows = partialWindows;
    }

    @Override
    public boolean hasNext() {
        if (next == null) next = compute();
        return next != null;
    }

    @Override
    public List<Object> next() {
        if (!hasNext()) throw new NoSuchElementException();
        List<Object> window = next;
        next = null;
        return window;
    }

    private List<Object> compute() {
        while (buffer.size() < size && iterator.hasNext()) buffer.add(iterator.next());
        if (buffer.isEmpty() || (buffer.size() < size && !partialWindows)) return null;
        // Each window is a fresh copy whatever reuseBuffer says, and completion is ignored;
        // Kotlin, with reuseBuffer set, refills one buffer for every window.
        List<Object> window = new ArrayList<>(buffer);
        int drop = Math.min(step, buffer.size());
        buffer.subList(0, drop).clear();
        for (int skip = step - size; skip > 0 && iterator.hasNext(); skip--) iterator.next();
        return window;
    }
}
