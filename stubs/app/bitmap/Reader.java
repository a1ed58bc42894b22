// Stand-in for Glide's DefaultImageHeaderParser.Reader.
package app.bitmap;

import java.io.IOException;

/** Reads image header values from a source. */
public interface Reader {
	int getUInt16() throws IOException;

	short getUInt8() throws IOException;

	long skip(long byteCount) throws IOException;

	int read(byte[] buffer, int byteCount) throws IOException;
}
