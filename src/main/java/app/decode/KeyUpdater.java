/*
 * Callback given an option's key bytes, its value and a digest to update.
 */
package app.decode;

import java.security.MessageDigest;

public interface KeyUpdater<T> {
	void update(byte[] keyBytes, T value, MessageDigest messageDigest);
}
