// Stand-in for Compose's PaddingKt and SpacerKt (obfuscated androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import layoutmod.PaddingNode;
import modifiers.ModifierChain;
import v0.m_2;

public final class a_2 {
    public static ModifierChain padding(m_2 m, float start, float top, float end, float bottom) {
        return ModifierChain.then(m, new PaddingNode(new v.o0_2(start, top, end, bottom), true));
    }

    /** padding(all) */
    public static ModifierChain m(m_2 m, float all) { return padding(m, all, all, all, all); }

    public static ModifierChain m(m_2 m, int all) { return m(m, (float) all); }

    /** padding(start, top, end, bottom); the mask marks defaulted values (0). */
    public static ModifierChain p(m_2 m, float start, float top, float end, float bottom, int mask) {
        // Mask ignored: masked values stay as passed, unlike Compose, which zeroes them.
        return padding(m, start, top, end, bottom);
    }

    /** padding(horizontal, vertical); the mask marks defaulted values (0). */
    public static ModifierChain o(m_2 m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static ModifierChain l(m_2 m, layouts.Padding values) {
        // Always left-to-right, unlike Compose, which uses the layout direction.
        unit.LayoutDirection ltr = unit.LayoutDirection.Ltr;
        return padding(m, values.left(ltr), values.top(), values.right(ltr), values.bottom());
    }

    /** Spacer(modifier): an empty layout node. */
    public static void d(m_2 modifier, Object composer) {
        androidx.compose.ui.node.a_2.emit(composer, "layout").modifier = modifier;
    }
}
