// Stand-in for Glide's CachedHashCodeArrayMap.
package app.cache;

import app.collection.IndexedMap;

/** An IndexedMap that caches its hash code until the next change. */
public final class HashCachingMap extends IndexedMap {
	public int hashCode;

	@Override
	public Object put(Object key, Object value) {
		hashCode = 0;
		return super.put(key, value);
	}

	@Override
	public int hashCode() {
		if (hashCode == 0) {
			hashCode = super.hashCode();
		}
		return hashCode;
	}
}
