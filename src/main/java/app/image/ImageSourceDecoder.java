/*
 * Adapts ImageDecoder to n_2 for two source shapes chosen by decoderType: 0 takes a ByteBuffer,
 * any other value takes an InputStream. b reports whether the source's header is classed as
 * ANIMATED_WEBP, using the wrapped w_2's k list and, for streams, its l pool. a builds an
 * ImageDecoder.Source from the source and passes it with the requested width, height and options
 * to the static w_2.n.
 */
package app.image;

import a4.f0;

import android.graphics.ImageDecoder;

import b4.i_2;

import c2.e_2;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import k.w_2;

import app.decode.l_2;
import app.decode.n_2;

public final class ImageSourceDecoder implements n_2 {
    public final int decoderType;
    public final w_2 decoder;

    public ImageSourceDecoder(w_2 decoder, int decoderType) {
        this.decoderType = decoderType;
        this.decoder = decoder;
    }

    @Override
    public final f0 a(Object source, int width, int height, l_2 options) throws IOException {
        switch (this.decoderType) {
            case 0:
                ImageDecoder.Source bufferSource = ImageDecoder.createSource((ByteBuffer) source);
                // Since n is static, getClass only makes a null decoder throw a
                // NullPointerException here before decoding.
                this.decoder.getClass();
                return w_2.n(bufferSource, width, height, options);
            default:
                // the stream is read fully into a buffer before decoding
                ImageDecoder.Source streamSource = ImageDecoder.createSource(r4.c_2.b((InputStream) source));
                this.decoder.getClass();
                return w_2.n(streamSource, width, height, options);
        }
    }

    @Override
    public final boolean b(Object source, l_2 options) throws IOException {
        switch (this.decoderType) {
            case 0: {
                w_2 animatedDecoder = this.decoder;
                // Only ANIMATED_WEBP yields true; every other header type, including still WebP,
                // yields false.
                return e_2.G0((List) animatedDecoder.k, (ByteBuffer) source) == ImageHeaderParser$ImageType.ANIMATED_WEBP;
            }
            default: {
                w_2 animatedDecoder = this.decoder;
                return e_2.F0((i_2) animatedDecoder.l, (InputStream) source, (List) animatedDecoder.k) == ImageHeaderParser$ImageType.ANIMATED_WEBP;
            }
        }
    }
}
