// Stand-in for Compose helpers under the app's names: material Card, Intrinsics.areEqual, Font(), the sp unit.
package app.widgets;

public final class ComposeUtils {
    /** Card(modifier, shape, backgroundColor, elevation, content): a layout node with the content inside. */
    public static void card(Object modifier, Object shape, long backgroundColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        // Shape, background colour and elevation are ignored in this stub, unlike Compose's Card,
        // which draws with them.
        widgets.Widgets.parent(composer, "layout", modifier, content);
    }

    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Font(resId, ...) with the defaults the mask marks: the font, named by its resource (null: the default font). */
    public static Object createFont(Object resId, int mask) {
        return resId;
    }

    /** n.sp packed as Compose's TextUnit (type Sp in the high bits, the float's bits low). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
