// Stand-in for AndroidX's SimpleArrayMap.
package app.collection;

import java.util.ArrayList;
import java.util.Objects;

/** A map kept in insertion order whose entries are also read by index. */
public class IndexedMap {
	public final ArrayList<Object> keys = new ArrayList<>();
	public final ArrayList<Object> values = new ArrayList<>();
	public int size;

	public int indexOfKey(Object key) {
		return keys.indexOf(key);
	}

	public boolean containsKey(Object key) {
		return indexOfKey(key) >= 0;
	}

	public Object get(Object key) {
		int i = indexOfKey(key);
		return i >= 0 ? values.get(i) : null;
	}

	public Object keyAt(int index) {
		return keys.get(index);
	}

	public Object valueAt(int index) {
		return values.get(index);
	}

	public Object put(Object key, Object value) {
		int i = indexOfKey(key);
		if (i >= 0) {
			return values.set(i, value);
		}
		// New keys go to the end here, so keyAt and valueAt follow insertion order; SimpleArrayMap
		// keeps entries sorted by key hash code, so its indices differ.
		keys.add(key);
		values.add(value);
		size = keys.size();
		return null;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof IndexedMap) || ((IndexedMap) obj).size != size) {
			return false;
		}
		IndexedMap other = (IndexedMap) obj;
		for (int i = 0; i < size; i++) {
			Object key = keys.get(i);
			if (!other.containsKey(key) || !Objects.equals(values.get(i), other.get(key))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		for (int i = 0; i < size; i++) {
			hash += Objects.hashCode(keys.get(i)) ^ Objects.hashCode(values.get(i));
		}
		return hash;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (int i = 0; i < size; i++) {
			if (i > 0) {
				sb.append(", ");
			}
			sb.append(keys.get(i)).append('=').append(values.get(i));
		}
		return sb.append('}').toString();
	}
}
