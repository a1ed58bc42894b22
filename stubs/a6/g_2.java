// Stand-in for a group of Kotlin/Compose static helpers merged under obfuscated a6.g_2.
package a6;

import androidx.compose.ui.node.a_2;
import app.runtime.ComposerImpl;

public final class g_2 {
    private g_2() {
    }

    /** Compose's invalidApplier(): the composer does not hold the expected applier. */
    public static void n0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** FontFamily(font): a family of that one font. */
    public static c2.x_2 f(Object font) {
        return new c2.x_2(java.util.Collections.singletonList(font));
    }

    /** createCoroutineUnintercepted for a sequence builder: the step an h6.g_2 iterator runs is the block itself. */
    public static Object C(Object receiver, Object completion, Object block) {
        return block;
    }

    /** Composer.materialize(modifier): a composed modifier is replaced by what its factory builds. */
    public static v0.m_2 r0(Object composer, v0.m_2 modifier) {
        // Only a modifier that is itself a v0.h_2 is replaced, repeatedly. Compose's materialize
        // instead folds through the whole chain and replaces each composed element inside it,
        // which this stub leaves as it is.
        while (modifier instanceof v0.h_2) {
            modifier = (v0.m_2) ComposerImpl.call(((v0.h_2) modifier).y, v0.j_2.b, composer, 0);
        }
        return modifier;
    }

    /** Dialog(onDismissRequest, content): records a "dialog" node whose children are the content. */
    public static void n(Object onDismissRequest, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        a_2 node = c.emitNode("dialog");
        node.onClick = () -> ComposerImpl.call(onDismissRequest);
        c.pushNode(node);
        try {
            ComposerImpl.call(content, composer, 0);
        } finally {
            c.popNode();
        }
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): records a "layout" node holding the measure policy. */
    public static void l(Object state, Object modifier, kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy,
                         Object composer, int changed, int defaults) {
        a_2 node = ((ComposerImpl) composer).emitNode("layout");
        node.modifier = modifier;
        node.policy = measurePolicy;
        node.value = state;
    }
}
