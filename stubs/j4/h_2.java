// Stand-in for Glide's GifFrameLoader (obfuscated).
package j4;

import android.graphics.Bitmap;

import com.bumptech.glide.p_2;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
	/** The GIF decoder (an x3.e_2). */
	public final Object a;
	public final List<Object> c = new ArrayList<>();
	public final p_2 d;
	public final b4.e_2 e;
	public boolean f;
	public e_2 i;
	public boolean j;
	public e_2 k;
	public Bitmap l;
	public e_2 m;
	public final int n;

	public h_2(p_2 requestManager, Object decoder, b4.e_2 bitmapPool, Bitmap firstFrame) {
		this.d = requestManager;
		this.a = decoder;
		this.e = bitmapPool;
		this.l = firstFrame;
		this.n = firstFrame.getAllocationByteCount();
	}

	public void subscribe(Object callback) {
		// A repeat subscribe is ignored here, unlike Glide's GifFrameLoader, which throws on a
		// second subscribe of the same callback or after clear.
		if (!c.contains(callback)) {
			c.add(callback);
		}
		f = true;
	}

	public void unsubscribe(Object callback) {
		c.remove(callback);
		if (c.isEmpty()) {
			f = false;
		}
	}

	/** Releases the frame, the targets and the decoder's arrays; the same steps DrawableSizeResource.e() takes. */
	public void clear() {
		c.clear();
		if (l != null) {
			e.b(l);
			l = null;
		}
		f = false;
		if (i != null) {
			d.l(i);
			i = null;
		}
		if (k != null) {
			d.l(k);
			k = null;
		}
		if (m != null) {
			d.l(m);
			m = null;
		}
		((x3.e_2) a).clear();
		j = true;
	}
}
