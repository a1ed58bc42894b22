// Stand-in for Glide's ResourceDecoder (obfuscated).
package app.decode;

import a4.f0;

import java.io.IOException;

/** Obfuscated resource decoder: a() decodes a source, b() tells whether it handles it. */
public interface n_2 {
	f0 a(Object source, int width, int height, l_2 options) throws IOException;

	boolean b(Object source, l_2 options) throws IOException;
}
