/*
 * Gathers unrelated static helpers. A0 packs a whole number of sp into a long. n emits a button
 * node and runs its content between pushNode and popNode, so the content's nodes are emitted while
 * the button is pushed. ShopBalance, PrizeTable and WheelImage emit fixed texts or nodes. F0 and
 * G0 ask each header parser in turn for an image type, putting the stream or buffer back after
 * every try so that each parser reads from the same start.
 */
package c2;

import android.content.Context;

import androidx.compose.ui.node.a_2;

import app.decode.ImageHeaderParser;
import app.runtime.ComposerImpl;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import widgets.Widgets;

/** The app's merged static helpers: sp units, a few composables, Glide's type check. */
public final class e_2 {
    private e_2() {
    }

    /** Glide's Preconditions.checkNotNull. */
    public static <T> T Z(T value) {
        // Returns the value itself so the call can be chained; a null throws NullPointerException
        // with this message.
        return Objects.requireNonNull(value, "Argument must not be null");
    }

    /** A size in sp, packed as Compose's TextUnit. */
    public static long A0(int value) {
        // The high word 1 marks the unit and the low word holds the raw float bits; A0(22) gives
        // 0x141B00000L, because 22f has the bits 0x41B00000.
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Animatable(initialValue). */
    public static q.d_2 l(float initialValue) {
        return new q.d_2(Float.valueOf(initialValue));
    }

    /** The app's font (its resource is left out: null), with mask 14 all other settings defaulted. */
    public static Object v(Object resId, int mask) {
        return resId;
    }

    /** Composable: the shop's balance and ticket lines. */
    public static void ShopBalance(j0.k3_2 balance, j0.k3_2 tickets, j0.k_2 composer, int changed) {
        // Each line is a plain concatenation of the state's current value, so a balance of 1000
        // reads "Balance: 1000".
        Widgets.text(composer, "Balance: " + balance.getValue(), null);
        Widgets.text(composer, "Tickets: " + tickets.getValue(), null);
    }

    /** Composable Button: a button node with its click and enabled flag; its content (a RowScope block) inside. */
    public static void n(app.slots.callback.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, j0.k_2 composer,
            int changed, int defaults) {
        j0.o impl = (j0.o) composer;
        a_2 button = a_2.emit(composer, "button");
        // The node's click is a method reference to c on this onClick instance.
        button.onClick = onClick::c;
        button.enabled = enabled;
        button.modifier = modifier;
        impl.pushNode(button);
        // The finally block makes popNode run even when the content throws, so the button is never
        // left pushed for the nodes that follow.
        try {
            ComposerImpl.call(content, v.x0_2.a, composer, 0);
        } finally {
            impl.popNode();
        }
        // Taken only after the content has run and the node is popped, so firstText can only see
        // what the content emitted.
        button.text = Widgets.firstText(button);
    }

    /** Composable card holding the Lucky Wheel's prize table. */
    public static void PrizeTable(j0.k_2 composer, int changed) {
        // The title size is A0(22), that is 22 sp; the remaining style arguments are null or zero.
        x1.c0_2 titleStyle = new x1.c0_2(b1.r_2.b, A0(22), null, null, 0L, 0L, 0);
        Widgets.parent(composer, "layout", null, new app.prize.ContentLambda(new b1.m0_2(b1.r_2.f), 14, titleStyle));
    }

    /** Composable wheel image, turned to the given angle. */
    public static void WheelImage(float angle, app.slots.callback.SingleArgAction onResult, Context context, j0.k_2 composer,
            int changed) {
        a_2 wheel = a_2.emit(composer, "image");
        wheel.text = "Wheel";
        // The fixed text "Wheel" lets a search of image nodes by text find this node; the angle
        // rides in value.
        wheel.value = angle;
    }

    /** Glide's ImageHeaderParserUtils.getType for a stream: first known type among the parsers. */
    public static ImageHeaderParser$ImageType F0(b4.i_2 pool, InputStream stream, List parsers) throws IOException {
        // A null stream gives UNKNOWN without asking any parser.
        if (stream == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        // mark and reset need mark support, so such a stream is wrapped in a BufferedInputStream,
        // which is read from then on.
        if (!stream.markSupported()) {
            stream = new BufferedInputStream(stream);
        }
        // Up to 5 MiB (5,242,880 bytes) may be read by one parser before reset; past that limit,
        // reset may throw IOException under the java.io contract.
        stream.mark(5 * 1024 * 1024);
        for (Object parser : parsers) {
            try {
                ImageHeaderParser$ImageType type = ((ImageHeaderParser) parser).getTypeFromStream(stream);
                if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                // Resetting in finally puts the stream back at the mark after every parser,
                // whether it found a type, gave UNKNOWN or threw, so the next parser and the
                // caller start from the same byte.
                stream.reset();
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    /** Glide's ImageHeaderParserUtils.getType for a buffer. */
    public static ImageHeaderParser$ImageType G0(List parsers, ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        for (Object parser : parsers) {
            ImageHeaderParser$ImageType type;
            try {
                type = ((ImageHeaderParser) parser).getTypeFromBuffer(buffer);
            } finally {
                // Rewinding in finally sets the position back to zero after each parser, even one
                // that throws; the limit is kept.
                buffer.rewind();
            }
            // The first non-UNKNOWN answer wins: with parsers giving UNKNOWN and then PNG, PNG is
            // returned, and the buffer is already at zero.
            if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }
}
