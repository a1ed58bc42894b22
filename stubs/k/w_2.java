// Stand-in for Glide's AnimatedWebpDecoder / GifBitmapProvider (obfuscated, merged): k and l hold
// the header parsers (or bitmap pool) and the array pool.
package k;

import a4.f0;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import app.decode.l_2;
import app.image.DrawableSizeResource;

import java.io.IOException;

public class w_2 {
	public final Object k;
	public final Object l;

	public w_2(Object k, Object l) {
		this.k = k;
		this.l = l;
	}

	/** Decodes the source into a drawable resource, scaled to width x height when both are positive. */
	public static f0 n(ImageDecoder.Source source, int width, int height, l_2 options) throws IOException {
		Drawable drawable = ImageDecoder.decodeDrawable(source, (decoder, info, src) -> {
			if (width > 0 && height > 0) {
				decoder.setTargetSize(width, height);
			}
		});
		return new DrawableSizeResource(drawable, 0);
	}
}
