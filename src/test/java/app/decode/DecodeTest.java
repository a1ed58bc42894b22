/*
 * Checks three decoding helpers. Option equality and its per-key default, and how Options looks
 * values up and feeds a digest. A big-endian StreamReader over an InputStream.
 * FileOrientationReader, which hands a parser a stream over a file descriptor together with a
 * shared ArrayPool. Inputs are built in memory or in a temp file, and each check compares the
 * values the helpers return.
 */
package app.decode;

import static org.junit.Assert.*;

import android.os.ParcelFileDescriptor;
import app.bitmap.EndOfStreamException;
import app.pool.ArrayPool;
import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.bumptech.glide.load.data.n_2;
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecodeTest {
    @Test
    public void optionsGetAndDigest() throws Exception {
        // Equality and hash use only the key: defaults 5 and 9 under "a" compare equal, and an
        // empty key is rejected.
        Option<Integer> a = Option.of(5, "a");
        assertEquals(a, new Option<>("a", 9, null));
        assertEquals(a.hashCode(), new Option<>("a", 9, null).hashCode());
        assertNotEquals(a, Option.of(5, "b"));
        assertThrows(IllegalArgumentException.class, () -> Option.of(1, ""));
        List<byte[]> seen = new ArrayList<>();
        // The updater adds the key bytes, then the value bytes, and records each key array it is
        // handed.
        KeyUpdater<String> up = (k, v, md) -> { seen.add(k); md.update(k); md.update(v.getBytes()); };
        Option<String> x = new Option<>("x", "dx", up), y = new Option<>("y", "dy", up);
        Options o = new Options();
        assertEquals(Integer.valueOf(5), o.get(a));
        Options n = new Options();
        // A stored null comes back as null, not the default 5, so get tests whether the option is
        // present rather than whether its value is non-null.
        n.values.put(a, null);
        assertNull(n.get(a));
        // The entries go in as y then x, and they must feed the digest as "y2x1", which is
        // insertion order.
        o.values.put(y, "2");
        o.values.put(x, "1");
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        o.updateDigest(md);
        o.updateDigest(MessageDigest.getInstance("SHA-256"));
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("y2x1".getBytes()), md.digest());
        // Over two updateDigest calls, seen holds y, x, y, x with the same array instances each
        // time, so an option's key bytes are built once and reused.
        assertSame(seen.get(0), seen.get(2));
        assertSame(seen.get(1), seen.get(3));
    }

    @Test
    public void streamReader() throws IOException {
        StreamReader r = new StreamReader(new ByteArrayInputStream(new byte[] {1, 2, (byte) 0xFF, 7, 8, 9, 10, 11}));
        // Reads are big-endian and unsigned: bytes 1 and 2 give 1 × 256 + 2 = 258, and 0xFF gives
        // 255.
        assertEquals(258, r.getUInt16());
        assertEquals(255, r.getUInt8());
        // A negative skip moves nothing, and skip(10) stops at the 3 bytes left after 7 and 8 are
        // read.
        assertEquals(0, r.skip(-3));
        byte[] buf = new byte[4];
        assertEquals(2, r.read(buf, 2));
        assertEquals(8, buf[1]);
        assertEquals(0, r.read(buf, 0));
        assertEquals(3, r.skip(10));
        // With nothing left, both a single-byte read and a buffer read throw EndOfStreamException
        // instead of returning a short count.
        assertThrows(EndOfStreamException.class, r::getUInt8);
        assertThrows(EndOfStreamException.class, () -> r.read(buf, 4));
        // This stream never skips, yet skip(2) still reports 2 and the next byte is 3, so skip
        // falls back to reading bytes.
        StreamReader noSkip = new StreamReader(new FilterInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3})) {
            @Override public long skip(long n) { return 0; }
        });
        assertEquals(2, noSkip.skip(2));
        assertEquals(3, noSkip.getUInt8());
        assertEquals(0, noSkip.skip(5));
    }

    @Test
    public void fileOrientation() throws IOException {
        File f = File.createTempFile("exif", ".bin");
        Files.write(f.toPath(), new byte[] {0, 6, 1});
        n_2 fetcher = new n_2(f);
        ArrayPool pool = new ArrayPool();
        ImageHeaderParser parser = new ImageHeaderParser() {
            public ImageHeaderParser$ImageType getTypeFromBuffer(ByteBuffer b) { return null; }
            public int getOrientationFromBuffer(ByteBuffer b, ArrayPool p) { return 0; }
            public ImageHeaderParser$ImageType getTypeFromStream(InputStream s) { return null; }
            // The parser reads bytes 0 and 6 as orientation 6 and checks that the reader passes
            // its own pool through.
            public int getOrientationFromStream(InputStream s, ArrayPool p) throws IOException {
                assertSame(pool, p);
                return new StreamReader(s).getUInt16();
            }
        };
        FileOrientationReader reader = new FileOrientationReader(fetcher, pool);
        assertEquals(6, reader.readOrientation(parser));
        ParcelFileDescriptor d = fetcher.descriptor;
        // After a read the descriptor stays open at position 0, so the second read sees the same
        // bytes and returns 6 again.
        assertTrue(d.getFileDescriptor().valid());
        assertEquals(0, new FileInputStream(d.getFileDescriptor()).getChannel().position());
        assertEquals(6, reader.readOrientation(parser));
        // Two reads leave a single array in the pool, so a read's buffer goes back to it rather
        // than one piling up per call.
        assertEquals(1, pool.arrays.size());
    }
}
