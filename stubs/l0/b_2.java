// Stand-in for Compose's IdentityArraySet (obfuscated l0.b_2): a set kept in an array k of size j.
package l0;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class b_2<T> extends AbstractSet<T> {
    public Object[] k = new Object[16];
    public int j;

    @Override
    public boolean add(T value) {
        // This is a linear scan in insertion order, unlike Compose's IdentityArraySet, which keeps
        // items sorted by identity hash and binary-searches them.
        for (int i = 0; i < j; i++) if (k[i] == value) return false;
        if (j == k.length) k = Arrays.copyOf(k, j * 2);
        k[j++] = value;
        return true;
    }

    @Override
    public int size() { return j; }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(Arrays.copyOf(k, j)).iterator();
    }
}
