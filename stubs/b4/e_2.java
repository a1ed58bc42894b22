// Stand-in for Glide's LruBitmapPool (obfuscated): keeps bitmaps handed back for reuse.
package b4;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
	public final List<Bitmap> bitmaps = new ArrayList<>();

	/** Takes a bitmap back into the pool. */
	public synchronized void b(Bitmap bitmap) {
		// Null is skipped here; Glide's pool throws on null.
		if (bitmap != null && !bitmaps.contains(bitmap)) {
			bitmaps.add(bitmap);
		}
	}
}
