/*
 * Reads an image's orientation by wrapping the fetcher's file descriptor in a pooled
 * BufferedImageStream and passing it to a header parser along with the same pool.
 */
package app.decode;

import app.bitmap.BufferedImageStream;
import app.pool.ArrayPool;

import java.io.FileInputStream;
import java.io.IOException;

public final class FileOrientationReader implements OrientationReader {
	public final com.bumptech.glide.load.data.n_2 fetcher;
	public final ArrayPool pool;

	public FileOrientationReader(com.bumptech.glide.load.data.n_2 fetcher, ArrayPool pool) {
		this.fetcher = fetcher;
		this.pool = pool;
	}

	@Override
	public final int readOrientation(ImageHeaderParser imageHeaderParser) throws IOException {
		BufferedImageStream stream = null;
		try {
			stream = new BufferedImageStream(new FileInputStream(this.fetcher.b().getFileDescriptor()), this.pool);
			return imageHeaderParser.getOrientationFromStream(stream, this.pool);
		} finally {
			// The stream is closed even if the parser throws. A failure to close is swallowed, so
			// it cannot replace the parser's result or exception.
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException ignored) {
				}
			}
			// Rewinds the descriptor for the next reader.
			this.fetcher.b();
		}
	}
}
