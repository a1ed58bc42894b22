// Stand-in for Glide's GifDrawable (obfuscated): draws the frame loader's current frame.
package j4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public class c_2 extends Drawable implements Animatable {
	public final b_2 j;
	public boolean m;
	public boolean running;
	public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

	public c_2(b_2 state) {
		this.j = state;
	}

	public c_2(h_2 frameLoader) {
		this(new b_2(frameLoader));
	}

	@Override
	public void start() {
		running = true;
		// This subscribes at once, unlike Glide's GifDrawable, which waits until it is visible,
		// refuses a recycled drawable and subscribes only for images with more than one frame.
		j.a.subscribe(this);
	}

	@Override
	public void stop() {
		running = false;
		j.a.unsubscribe(this);
	}

	@Override
	public boolean isRunning() {
		return running;
	}

	@Override
	public void draw(Canvas canvas) {
		Bitmap frame = j.a.l;
		if (!m && frame != null) {
			canvas.drawBitmap(frame, null, getBounds(), paint);
		}
	}

	@Override
	public int getIntrinsicWidth() {
		return j.a.l != null ? j.a.l.getWidth() : -1;
	}

	@Override
	public int getIntrinsicHeight() {
		return j.a.l != null ? j.a.l.getHeight() : -1;
	}

	@Override
	public ConstantState getConstantState() {
		return j;
	}

	@Override
	public void setAlpha(int alpha) {
		paint.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		paint.setColorFilter(colorFilter);
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSPARENT;
	}
}
