// Stand-in for Glide's GifFrameLoader.DelayTarget (obfuscated): a target holding one frame.
package j4;

import android.graphics.Bitmap;

public class e_2 {
	public final int index;
	public Bitmap bitmap;

	public e_2(int index, Bitmap bitmap) {
		this.index = index;
		this.bitmap = bitmap;
	}

	/** Lets go of the frame. */
	public void clear() {
		bitmap = null;
	}
}
