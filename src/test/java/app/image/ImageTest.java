/*
 * Checks that ImageSourceDecoder, in buffer mode (0) and stream mode (1), claims only animated
 * WebP headers yet still decodes a PNG resource at its own size or at a requested size. Also
 * checks that DrawableSizeResource copies drawables, reports their byte sizes and hands frames and
 * arrays back to their pools. A small header parser declared here supplies the type detection, and
 * the b4 pools let the final checks see exactly what was returned.
 */
package app.image;

import static org.junit.Assert.*;

import a4.f0;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import org.robolectric.RuntimeEnvironment;
import app.decode.ImageHeaderParser;
import app.pool.ArrayPool;
import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.casino7k.hotslots.R;
import java.io.*;
import java.nio.ByteBuffer;
import java.util.List;
import k.w_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageTest {
    /** Reads a WebP header: VP8X with the animation flag is animated WebP. */
    static final ImageHeaderParser WEBP = new ImageHeaderParser() {
        // The first 16 bytes are read as text. "RIFF" at 0 and "WEBP" at 8 are required, and only
        // a "VP8X" chunk name at 12 with bit value 2 set in byte 20 counts as animated, so a
        // shorter header cannot be judged.
        ImageHeaderParser$ImageType type(byte[] h) {
            String s = new String(h, 0, 16);
            if (!s.startsWith("RIFF") || !s.startsWith("WEBP", 8)) return ImageHeaderParser$ImageType.UNKNOWN;
            return s.startsWith("VP8X", 12) && (h[20] & 2) != 0 ? ImageHeaderParser$ImageType.ANIMATED_WEBP : ImageHeaderParser$ImageType.WEBP;
        }
        public ImageHeaderParser$ImageType getTypeFromBuffer(ByteBuffer b) { byte[] h = new byte[21]; b.get(h); return type(h); }
        public int getOrientationFromBuffer(ByteBuffer b, ArrayPool p) { return 0; }
        public ImageHeaderParser$ImageType getTypeFromStream(InputStream s) throws IOException { return type(s.readNBytes(21)); }
        public int getOrientationFromStream(InputStream s, ArrayPool p) { return 0; }
    };

    static byte[] webp(String chunk, int flags) {
        // The header is 4 + 4 + 4 + 4 + 9 = 25 bytes, so index 20 falls inside the zero padding
        // after the chunk name and can carry the flags without disturbing the text fields.
        byte[] b = ("RIFF\0\0\0\0WEBP" + chunk + "\0\0\0\0\0\0\0\0\0").getBytes();
        b[20] = (byte) flags;
        return b;
    }

    @Test
    public void decodesOnlyAnimatedWebp() throws IOException {
        w_2 dec = new w_2(List.of(WEBP), new b4.i_2());
        ImageSourceDecoder buffer = new ImageSourceDecoder(dec, 0), stream = new ImageSourceDecoder(dec, 1);
        // The flag counts only after VP8X: VP8X with flag 0, or a plain "VP8 " chunk with flag 2,
        // is not handled, and the same holds when reading from a stream.
        assertTrue(buffer.b(ByteBuffer.wrap(webp("VP8X", 2)), null));
        assertFalse(buffer.b(ByteBuffer.wrap(webp("VP8X", 0)), null));
        assertFalse(buffer.b(ByteBuffer.wrap(webp("VP8 ", 2)), null));
        assertTrue(stream.b(new ByteArrayInputStream(webp("VP8X", 2)), null));
        assertFalse(stream.b(new ByteArrayInputStream(webp("VP8L", 0)), null));
        Resources res = RuntimeEnvironment.getApplication().getResources();
        byte[] png = res.openRawResource(R.drawable.back).readAllBytes();
        // Decoding does not consult b, so a PNG still decodes. A 0 × 0 request leaves it 24 wide,
        // while a 12 × 12 request gives a drawable 12 high.
        Drawable d = (Drawable) buffer.a(ByteBuffer.wrap(png), 0, 0, null).get();
        assertEquals(24, d.getIntrinsicWidth());
        f0 r = stream.a(new ByteArrayInputStream(png), 12, 12, null);
        assertEquals(12, ((Drawable) r.get()).getIntrinsicHeight());
        // c reports bytes at four per pixel: 12 × 12 × 4 = 576.
        assertEquals(12 * 12 * 4, r.c());
    }

    @Test
    public void drawableResources() {
        Bitmap bmp = Bitmap.createBitmap(5, 4, Bitmap.Config.ARGB_8888);
        BitmapDrawable plain = new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bmp);
        DrawableSizeResource r0 = new DrawableSizeResource(plain, 0);
        // Kind 0 returns a fresh drawable over the same bitmap, sized at 5 × 4 pixels × 4 bytes =
        // 80.
        assertNotSame(plain, r0.get());
        assertSame(bmp, ((BitmapDrawable) r0.get()).getBitmap());
        assertEquals(80, r0.c());
        assertEquals(BitmapDrawable.class, r0.d());
        r0.a();

        b4.e_2 bitmaps = new b4.e_2();
        b4.i_2 arrays = new b4.i_2();
        x3.e_2 gif = new x3.e_2(new w_2(bitmaps, arrays), null, ByteBuffer.allocate(100), 10, 10);
        Bitmap frame = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        j4.h_2 loader = new j4.h_2(new com.bumptech.glide.p_2(), gif, bitmaps, frame);
        j4.c_2 drawable = new j4.c_2(loader);
        j4.e_2 target = new j4.e_2(1, frame);
        loader.i = target;
        drawable.start();
        DrawableSizeResource r = new DrawableSizeResource(drawable, 1);
        Object copy = r.get();
        assertTrue(copy instanceof j4.c_2);
        assertNotSame(drawable, copy);
        // Kind 1 copies the running drawable into a new instance and must report 1000 bytes, the
        // sum 100 + 100 + 400 + 400.
        assertEquals(100 + 100 + 100 * 4 + 400, r.c());
        assertEquals(j4.c_2.class, r.d());
        r.a();
        new DrawableSizeResource(drawable, 2).a();
        // e runs twice, and the frame must still reach the bitmap pool exactly once. The drawable
        // must be stopped, the loader and target must drop their bitmaps, and the decoder's three
        // arrays must all go back to the array pool.
        r.e();
        r.e();
        assertFalse(drawable.isRunning());
        assertTrue(drawable.m && loader.j);
        assertNull(loader.l);
        assertNull(target.bitmap);
        assertEquals(List.of(frame), bitmaps.bitmaps);
        assertEquals(3, arrays.arrays.size());
        assertTrue(arrays.arrays.containsAll(List.of(gif.i, gif.j, gif.e)));
    }
}
