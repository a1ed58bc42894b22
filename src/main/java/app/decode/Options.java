/*
 * A set of option overrides that also serves as a cache key. get returns the stored override or
 * the option's own default, and updateDigest passes each entry to its option's updater.
 */
package app.decode;

import app.cache.HashCachingMap;
import app.collection.IndexedMap;

import java.security.MessageDigest;

public final class Options implements Key {
	public final HashCachingMap values = new HashCachingMap();

	@Override
	public final void updateDigest(MessageDigest messageDigest) {
		// Entries are visited in the map's index order, so the digest follows that order.
		for (int i = 0; i < this.values.size; i++) {
			Option option = (Option) this.values.keyAt(i);
			Object value = this.values.valueAt(i);
			// Key bytes are computed once and cached on the option.
			if (option.bytes == null) {
				option.bytes = option.key.getBytes(Key.CHARSET);
			}
			option.updater.update(option.bytes, value, messageDigest);
		}
	}

	public final <T> T get(Option<T> option) {
		IndexedMap map = this.values;
		// containsKey is tested instead of checking for null, so an override stored as null comes
		// back as null rather than the default.
		return map.containsKey(option) ? (T) map.get(option) : option.value;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof Options) {
			return this.values.equals(((Options) obj).values);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.values.hashCode();
	}

	@Override
	public final String toString() {
		return "Options{values=" + this.values + "}";
	}
}
