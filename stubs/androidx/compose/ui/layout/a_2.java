// Stand-in for Compose's LayoutKt (obfuscated androidx.compose.ui.layout.a_2): materializerOf(modifier),
// the content block that writes the modifier onto the layout node being composed.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static r0.c_2 j(v0.m_2 modifier) {
        return new r0.c_2(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((app.runtime.ComposerImpl) composer).apply(modifier, q1.f_2.c);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    public static r0.c_2 i(v0.m_2 modifier) {
        return j(modifier);
    }
}
