/*
 * Adapts an InputStream to the Reader interface, with big-endian 16-bit reads, single bytes, bulk
 * reads and skips, and reports a premature end as EndOfStreamException.
 */
package app.decode;

import app.bitmap.EndOfStreamException;
import app.bitmap.Reader;

import java.io.IOException;
import java.io.InputStream;

public final class StreamReader implements Reader {
	public final InputStream stream;

	public StreamReader(InputStream inputStream) {
		this.stream = inputStream;
	}

	// Two bytes, high byte first.
	@Override
	public final int getUInt16() throws IOException {
		// Operands are evaluated left to right, so the first byte read is the high one: 0x12 then
		// 0x34 gives 0x1234.
		return (getUInt8() << 8) | getUInt8();
	}

	@Override
	public final long skip(long byteCount) throws IOException {
		// A negative count skips nothing and reports 0.
		if (byteCount < 0) {
			return 0L;
		}
		long remaining = byteCount;
		while (remaining > 0) {
			long skipped = this.stream.skip(remaining);
			if (skipped > 0) {
				remaining -= skipped;
			} else if (this.stream.read() == -1) {
				// skip() made no progress, so step one byte by reading it.
				break;
			} else {
				remaining--;
			}
		}
		// Fewer bytes than requested are reported only when the stream ended first.
		return byteCount - remaining;
	}

	@Override
	public final int read(byte[] buffer, int byteCount) throws IOException {
		int total = 0;
		int read = 0;
		while (total < byteCount) {
			read = this.stream.read(buffer, total, byteCount - total);
			if (read == -1) {
				break;
			}
			total += read;
		}
		// Only an end of stream before any byte is read throws. A partial fill returns its count,
		// and a byteCount of 0 returns 0 because the loop never runs and read stays 0.
		if (total != 0 || read != -1) {
			return total;
		}
		throw new EndOfStreamException();
	}

	@Override
	public final short getUInt8() throws IOException {
		int read = this.stream.read();
		if (read != -1) {
			// read() yields 0 to 255 here, so the short is never negative.
			return (short) read;
		}
		throw new EndOfStreamException();
	}
}
