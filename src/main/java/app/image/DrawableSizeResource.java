/*
 * Serves two resource shapes over one stored drawable, chosen by kind. Kind 0 treats it as an
 * ordinary drawable; any other kind casts it to j4.c_2 and reaches into its frameLoader and
 * gifDecoder. The class report, size estimate and teardown all branch this way. Draw preparation
 * branches on kind 1 instead, and its default branch tests the drawable's type, so only draw
 * preparation tolerates a mismatched kind.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import b4.i_2;

import com.bumptech.glide.p_2;

import j4.h_2;

import k.w_2;

import x3.e_2;

public final class DrawableSizeResource extends DrawableResource {
    /**
     * Selects the branch in every override. d, c and e test for 0, while a tests for 1.
     */
    public final int kind;

    public DrawableSizeResource(Drawable drawable, int kind) {
        super(drawable);
        this.kind = kind;
    }

    @Override // a4.f0
    public final Class d() {
        switch (this.kind) {
            case 0:
                return this.drawable.getClass();
            default:
                return j4.c_2.class;
        }
    }

    @Override // a4.f0
    public final int c() {
        switch (this.kind) {
            case 0:
                // Four bytes per pixel of intrinsic size, e.g. 100x50 gives 20000. The max with 1
                // keeps a zero or negative product from being reported as the size.
                return Math.max(1, this.drawable.getIntrinsicHeight() * this.drawable.getIntrinsicWidth() * 4);
            default:
                h_2 frameLoader = ((j4.c_2) this.drawable).j.a;
                // Size is the byte length of gifDecoder.i, plus the limit of buffer d, plus four
                // bytes per int in j, plus frameLoader.n. For example, 1000 + 5000 + 256*4 + 40000
                // = 47024.
                e_2 gifDecoder = (e_2) frameLoader.a;
                int length = gifDecoder.i.length;
                int size = gifDecoder.d.limit() + length;
                return (gifDecoder.j.length * 4) + size + frameLoader.n;
        }
    }

    @Override // a4.c0_2
    public final void a() {
        switch (this.kind) {
            // Kind 1 prepares the frameLoader's current bitmap l directly, with no instanceof
            // check.
            case 1:
                ((j4.c_2) this.drawable).j.a.l.prepareToDraw();
                return;
            default:
                Bitmap bitmap;
                Drawable drawable = this.drawable;
                // Every other kind picks the bitmap by type: the BitmapDrawable's own bitmap, or a
                // j4.c_2's frameLoader bitmap l. Any other drawable is left untouched.
                if (drawable instanceof BitmapDrawable) {
                    bitmap = ((BitmapDrawable) drawable).getBitmap();
                } else {
                    if (!(drawable instanceof j4.c_2)) {
                        return;
                    }
                    bitmap = ((j4.c_2) drawable).j.a.l;
                }
                bitmap.prepareToDraw();
                return;
        }
    }

    @Override // a4.f0
    public final void e() {
        switch (this.kind) {
            case 0:
                // A plain drawable holds nothing extra to release.
                return;
            default:
                j4.c_2 gifDrawable = (j4.c_2) this.drawable;
                gifDrawable.stop();
                gifDrawable.m = true;
                h_2 frameLoader = gifDrawable.j.a;
                // Bitmap l is handed back through frameLoader.e and then nulled, so a repeated
                // call does not hand it back twice.
                frameLoader.c.clear();
                Bitmap bitmap = frameLoader.l;
                if (bitmap != null) {
                    frameLoader.e.b(bitmap);
                    frameLoader.l = null;
                }
                frameLoader.f = false;
                j4.e_2 currentTarget = frameLoader.i;
                p_2 requestManager = frameLoader.d;
                // Each of the three targets i, k and m goes to the request manager's l and is then
                // nulled, so later calls skip the ones already released.
                if (currentTarget != null) {
                    requestManager.l(currentTarget);
                    frameLoader.i = null;
                }
                j4.e_2 nextTarget = frameLoader.k;
                if (nextTarget != null) {
                    requestManager.l(nextTarget);
                    frameLoader.k = null;
                }
                j4.e_2 pendingTarget = frameLoader.m;
                if (pendingTarget != null) {
                    requestManager.l(pendingTarget);
                    frameLoader.m = null;
                }
                e_2 gifDecoder = (e_2) frameLoader.a;
                gifDecoder.l = null;
                byte[] block = gifDecoder.i;
                w_2 provider = gifDecoder.c;
                // Byte buffers i and e and int buffer j go to provider.l's g only when both the
                // buffer and provider.l are non-null.
                if (block != null) {
                    i_2 arrayPool = (i_2) provider.l;
                    if (arrayPool != null) {
                        arrayPool.g(block);
                    }
                }
                int[] pixels = gifDecoder.j;
                if (pixels != null) {
                    i_2 arrayPool = (i_2) provider.l;
                    if (arrayPool != null) {
                        arrayPool.g(pixels);
                    }
                }
                // The previous image m goes to provider.k's b before the decoder's m, d and s
                // references are cleared.
                Bitmap previousImage = gifDecoder.m;
                if (previousImage != null) {
                    ((b4.e_2) provider.k).b(previousImage);
                }
                gifDecoder.m = null;
                gifDecoder.d = null;
                gifDecoder.s = null;
                byte[] workBuffer = gifDecoder.e;
                if (workBuffer != null) {
                    i_2 arrayPool = (i_2) provider.l;
                    if (arrayPool != null) {
                        arrayPool.g(workBuffer);
                    }
                }
                // Flag j is set last, after every buffer and target above has been released.
                frameLoader.j = true;
                return;
        }
    }
}
