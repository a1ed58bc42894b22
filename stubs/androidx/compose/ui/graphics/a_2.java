// Stand-in for Compose's graphics helpers (obfuscated androidx.compose.ui.graphics.a_2): Path(), Color(long)
// and the graphicsLayer modifiers.
package androidx.compose.ui.graphics;

import modifiers.DataElement;
import modifiers.ModifierChain;
import v0.m_2;

public final class a_2 {
    /** Path() */
    public static graphics.Path h() { return new graphics.Path(); }

    /** Color(argb): the packed colour. */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip); the mask marks defaulted values. */
    public static ModifierChain m(m_2 m, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        // Mask ignored: masked values stay as passed, unlike Compose, which uses defaults.
        return ModifierChain.then(m, new DataElement("graphicsLayer", null, shape, scaleX, scaleY, alpha, clip ? 1 : 0));
    }

    /** Modifier.graphicsLayer(block): the block sets the layer's properties. */
    public static ModifierChain l(Object block) { return new DataElement("graphicsLayer", block, null); }
}
