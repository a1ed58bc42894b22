/*
 * Decoder contract: handles checks a source against the options, and decode builds a Resource at
 * the given size.
 */
package app.decode;

import app.load.Resource;

import java.io.IOException;

public interface ResourceDecoder<T1, T2> {
	Resource decode(T1 source, int width, int height, Options options) throws IOException;

	boolean handles(T1 source, Options options) throws IOException;
}
