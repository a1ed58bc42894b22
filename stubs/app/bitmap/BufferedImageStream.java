// Stand-in for Glide's RecyclableBufferedInputStream.
package app.bitmap;

import app.pool.ArrayPool;

import java.io.IOException;
import java.io.InputStream;

/** A buffered stream over another stream whose buffer is borrowed from, and returned to, a pool. */
public class BufferedImageStream extends InputStream {
	/**
	 * Unlike Glide's stream, there is no mark or reset: markSupported stays false as inherited
	 * from InputStream, and there is no release() or fixMarkLimit().
	 */
	public InputStream in;
	public final ArrayPool pool;
	public byte[] buf;
	public int count;
	public int pos;

	public BufferedImageStream(InputStream in, ArrayPool pool) {
		this.in = in;
		this.pool = pool;
		this.buf = pool.get(65536, byte[].class);
	}

	private boolean fill() throws IOException {
		if (buf == null || in == null) {
			throw new IOException("Stream closed");
		}
		int read = in.read(buf, 0, buf.length);
		pos = 0;
		count = Math.max(read, 0);
		return read > 0;
	}

	@Override
	public synchronized int read() throws IOException {
		if (pos >= count && !fill()) {
			return -1;
		}
		return buf[pos++] & 0xFF;
	}

	@Override
	public synchronized int read(byte[] b, int off, int len) throws IOException {
		if (len == 0) {
			return 0;
		}
		if (pos >= count && !fill()) {
			return -1;
		}
		int n = Math.min(len, count - pos);
		System.arraycopy(buf, pos, b, off, n);
		pos += n;
		return n;
	}

	@Override
	public synchronized long skip(long n) throws IOException {
		if (n <= 0) {
			return 0;
		}
		if (pos >= count && !fill()) {
			return 0;
		}
		long skipped = Math.min(n, count - pos);
		pos += (int) skipped;
		return skipped;
	}

	@Override
	public synchronized int available() throws IOException {
		if (buf == null || in == null) {
			throw new IOException("Stream closed");
		}
		return (count - pos) + in.available();
	}

	@Override
	public void close() throws IOException {
		if (buf != null) {
			pool.put(buf);
			buf = null;
		}
		InputStream local = in;
		in = null;
		if (local != null) {
			local.close();
		}
	}
}
