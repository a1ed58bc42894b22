// Stand-in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException.
package app.bitmap;

import java.io.IOException;

/** Thrown when a reader runs out of data. */
public final class EndOfStreamException extends IOException {
	public EndOfStreamException() {
		super("Unexpectedly reached end of a file");
	}
}
