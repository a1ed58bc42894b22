/*
 * Single-method contract for getting an orientation through a given header parser.
 */
package app.decode;

import java.io.IOException;

public interface OrientationReader {
	int readOrientation(ImageHeaderParser imageHeaderParser) throws IOException;
}
