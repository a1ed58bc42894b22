// Stand-in for Glide's Key.
package app.decode;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** A cache key part that writes itself into a digest. */
public interface Key {
	Charset CHARSET = StandardCharsets.UTF_8;

	void updateDigest(MessageDigest messageDigest);
}
