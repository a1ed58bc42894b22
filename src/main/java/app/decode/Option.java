/*
 * A named option carrying a default value and a KeyUpdater. Equality and hashing use only the key
 * string, so two options with the same key but different defaults or updaters count as the same
 * entry.
 */
package app.decode;

import android.text.TextUtils;

import app.load.Helpers;
import app.shared.Defaults;

public final class Option<T> {
	public static final Defaults EMPTY_UPDATER = new Defaults();
	/**
	 * Lazily filled by Options.updateDigest. Volatile so a filled array is seen by other threads.
	 */
	public volatile byte[] bytes;
	public final String key;
	public final T value;
	public final KeyUpdater updater;

	public Option(String key, T value, KeyUpdater keyUpdater) {
		// Rejects null as well as empty keys, since equals, hashCode and toString all read key.
		if (TextUtils.isEmpty(key)) {
			throw new IllegalArgumentException("Must not be null or empty");
		}
		this.key = key;
		this.value = value;
		this.updater = keyUpdater;
	}

	public static <T> Option<T> of(T value, String key) {
		return new Option<>(key, value, EMPTY_UPDATER);
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof Option) {
			return this.key.equals(((Option) obj).key);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.key.hashCode();
	}

	@Override
	public final String toString() {
		return Helpers.concat(new StringBuilder("Option{key='"), this.key, "'}");
	}
}
