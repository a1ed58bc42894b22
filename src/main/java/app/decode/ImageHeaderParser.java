/*
 * Contract for reading an image's type and orientation from either a ByteBuffer or an InputStream.
 * Both orientation methods also take an ArrayPool.
 */
package app.decode;

import app.pool.ArrayPool;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageHeaderParser {
	ImageHeaderParser$ImageType getTypeFromBuffer(ByteBuffer byteBuffer) throws IOException;

	int getOrientationFromBuffer(ByteBuffer byteBuffer, ArrayPool arrayPool) throws IOException;

	ImageHeaderParser$ImageType getTypeFromStream(InputStream inputStream) throws IOException;

	int getOrientationFromStream(InputStream inputStream, ArrayPool arrayPool) throws IOException;
}
