// Stand-in for Glide's ByteBufferUtil (obfuscated).
package r4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class c_2 {
	/** Reads the whole stream into a buffer positioned at 0 (a heap buffer: Robolectric's ImageDecoder reads array()). */
	public static ByteBuffer b(InputStream stream) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream(16384);
		byte[] chunk = new byte[16384];
		int read;
		while ((read = stream.read(chunk)) != -1) {
			out.write(chunk, 0, read);
		}
		// Glide's fromStream instead copies the bytes into a direct buffer.
		return ByteBuffer.wrap(out.toByteArray());
	}
}
