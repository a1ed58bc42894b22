// Stand-in for Glide's GifDrawable.GifState (obfuscated): the shared state holding the frame loader.
package j4;

import android.graphics.drawable.Drawable;

public final class b_2 extends Drawable.ConstantState {
	public final h_2 a;

	public b_2(h_2 frameLoader) {
		this.a = frameLoader;
	}

	@Override
	public Drawable newDrawable() {
		return new c_2(this);
	}

	@Override
	public int getChangingConfigurations() {
		return 0;
	}
}
