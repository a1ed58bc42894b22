// Stand-in for Compose's SizeKt (obfuscated androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout;

import modifiers.DataElement;
import modifiers.ModifierChain;
import v0.m_2;

public final class d_2 {
    public static final FillElement a = new FillElement(1, 1f); // fillMaxWidth
    public static final FillElement b = new FillElement(0, 1f); // fillMaxHeight
    public static final FillElement c = new FillElement(2, 1f); // fillMaxSize

    /** size(size) */
    public static ModifierChain i(m_2 m, float size) { return DataElement.on(m, "size", null, size, size); }

    /** height(height) */
    public static ModifierChain d(m_2 m, float height) { return DataElement.on(m, "height", null, height); }

    /**
     * An int overload that Compose lacks; it widens the value to a float height.
     */
    public static ModifierChain d(m_2 m, int height) { return d(m, (float) height); }

    /** width(width) */
    public static ModifierChain l(m_2 m, float width) { return DataElement.on(m, "width", null, width); }

    /** wrapContentSize() */
    public static ModifierChain o(m_2 m) { return DataElement.on(m, "wrapContent", null); }
}
