// Stand-in helper shared by the widget stand-ins (Text, IconButton, Switch, Slider, TextField, Icon, Card,
// TopAppBar, Dialog): records their nodes in the shared UI tree (androidx.compose.ui.node.a_2) and runs
// their content lambdas with the node as the current parent.
package widgets;

import androidx.compose.ui.node.a_2;
import app.runtime.ComposerImpl;

public final class Widgets {
    /** A text leaf. */
    public static a_2 text(Object composer, String text, Object modifier) {
        a_2 n = a_2.emit(composer, "text");
        n.text = text;
        n.modifier = modifier;
        return n;
    }

    /** A node of the kind whose contents (composable (composer, changed) blocks; nulls skipped) nest under it. */
    public static a_2 parent(Object composer, String kind, Object modifier, Object... contents) {
        a_2 n = a_2.emit(composer, kind);
        n.modifier = modifier;
        ComposerImpl c = (ComposerImpl) composer;
        c.pushNode(n);
        try {
            for (Object content : contents) if (content != null) ComposerImpl.call(content, composer, 0);
        } finally {
            c.popNode();
        }
        return n;
    }

    /** A button: its content nests under it, its label is the content's first text. */
    public static a_2 button(Object composer, Object onClick, boolean enabled, Object modifier, Object content) {
        a_2 n = parent(composer, "button", modifier, content);
        n.onClick = click(onClick);
        n.enabled = enabled;
        n.text = firstText(n);
        return n;
    }

    /** The first text found under the node (a button's label or icon description). */
    public static String firstText(a_2 n) {
        for (a_2 k : n.children) {
            if (k.text != null) return k.text;
            String t = firstText(k);
            if (t != null) return t;
        }
        return null;
    }

    /** A switch (value Boolean) whose changes call the code's lambda with a Boolean. */
    public static a_2 toggle(Object composer, boolean checked, Object onCheckedChange, boolean enabled, Object modifier) {
        a_2 n = a_2.emit(composer, "switch");
        n.value = checked;
        n.enabled = enabled;
        n.modifier = modifier;
        n.onValueChange = onCheckedChange == null ? null : v -> ComposerImpl.call(onCheckedChange, (Boolean) v);
        return n;
    }

    /** A click that calls the code's no-argument lambda. */
    public static Runnable click(Object onClick) {
        return onClick == null ? null : () -> ComposerImpl.call(onClick);
    }
}
