// Stand-in for Glide's StandardGifDecoder (obfuscated): holds the GIF data and its work arrays.
package x3;

import android.graphics.Bitmap;

import b4.i_2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import k.w_2;

public class e_2 {
	public final w_2 c;
	public ByteBuffer d;
	public byte[] e;
	public byte[] i;
	public int[] j;
	public Object l;
	public Bitmap m;
	public Boolean s;

	/** c.k is the bitmap pool (b4.e_2) and c.l the array pool (b4.i_2), either may be null. */
	public e_2(w_2 provider, Object header, ByteBuffer data, int width, int height) {
		this.c = provider;
		this.l = header;
		this.d = data.asReadOnlyBuffer();
		this.d.position(0);
		this.d.order(ByteOrder.LITTLE_ENDIAN);
		i_2 pool = (i_2) provider.l;
		// No sample size is applied, so the work arrays cover every pixel, while Glide's decoder
		// sizes them by the downsampled width and height.
		int n = width * height;
		this.i = pool != null ? pool.get(n, byte[].class) : new byte[n];
		this.j = pool != null ? pool.get(n, int[].class) : new int[n];
		this.e = pool != null ? pool.get(255, byte[].class) : new byte[255];
	}

	/** Releases the arrays and bitmap into the provider's pools and drops the data. */
	public void clear() {
		l = null;
		i_2 pool = (i_2) c.l;
		if (i != null && pool != null) {
			pool.g(i);
		}
		if (j != null && pool != null) {
			pool.g(j);
		}
		if (m != null) {
			((b4.e_2) c.k).b(m);
		}
		m = null;
		d = null;
		s = null;
		if (e != null && pool != null) {
			pool.g(e);
		}
	}
}
