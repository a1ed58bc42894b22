// Stand-in for Glide's ArrayPool.
package app.pool;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/** Hands out arrays (reusing returned ones of a fitting type and length) and takes them back. */
public class ArrayPool {
	public final List<Object> arrays = new ArrayList<>();

	public synchronized <T> T get(int size, Class<T> arrayClass) {
		for (int i = 0; i < arrays.size(); i++) {
			Object array = arrays.get(i);
			if (arrayClass.isInstance(array) && Array.getLength(array) >= size) {
				arrays.remove(i);
				return arrayClass.cast(array);
			}
		}
		return arrayClass.cast(Array.newInstance(arrayClass.getComponentType(), size));
	}

	public synchronized void put(Object array) {
		// Every array is kept here with no cap; Glide's LruArrayPool evicts arrays once its byte
		// limit is reached.
		if (array != null && !arrays.contains(array)) {
			arrays.add(array);
		}
	}
}
