// Stand-in for obfuscated Compose/kotlinx statics (com.bumptech.glide.f_2): launch, Button, node setters,
// changed-flag update, Rect from offset and size, the owner of a node, undelivered-element handling.
package com.bumptech.glide;

import androidx.compose.ui.node.a_2;
import app.runtime.ComposerImpl;
import java.util.Objects;

public class f_2 {
    /** As Compose's CrossAxisAlignment: places a child in the free cross space by a bias alignment. */
    public final q0.b_2 alignment;

    public f_2(q0.b_2 alignment) {
        this.alignment = alignment;
    }

    /** align: the child's offset within the free space (size), mirrored for horizontal bias under Rtl. */
    public int r(int size, unit.LayoutDirection dir) {
        return alignment.a(0, size, dir);
    }

    /** The owner hosting the composition (set by the host view), for nodes not linked to one. */
    public static node.Owner owner;
    /** Cached right-arrow icon. */
    public static vector.VectorImage g;

    /** launch(scope, context, start, block): runs block as a coroutine in scope. */
    public static kotlinx.coroutines.Job Y(Object scope, Object context, int start, Object block, int defaults) {
        // Context, start mode and defaults are ignored here; kotlinx's launch adds the context to
        // the scope's and can start lazily.
        return ComposerImpl.launch((kotlinx.coroutines.CoroutineScope) scope, block);
    }

    /** Button: records a "button" node with onClick and enabled, its content composed inside it (label: first text). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation, border, padding and interaction source are ignored here;
        // Compose's Button draws and lays out with them.
        ComposerImpl c = (ComposerImpl) composer;
        a_2 n = c.emitNode("button");
        n.onClick = widgets.Widgets.click(onClick);
        n.enabled = enabled;
        n.modifier = modifier;
        c.startGroup((Object) "Button");
        c.pushNode(n);
        ComposerImpl.call(content, v.x0_2.a, c, 0);
        c.popNode();
        c.endGroup();
        n.text = widgets.Widgets.firstText(n);
    }

    /** Updater.set: remembers the value and writes it to the current node with the setter. */
    public static void k0(Object composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O || !Objects.equals(c.K(), value)) c.h0(value);
        // The setter runs on every call in this stub; Compose's Updater.set runs it only while
        // inserting or when the value changed.
        c.apply(value, setter);
    }

    /** updateChangedFlags: moves each parameter's "same" bit to the "unstable" encoding. */
    public static int q0(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & ~(low | high)) | low | (high >> 1) | ((low << 1) & high);
    }

    /** Rect(offset, size). */
    public static geometry.Rect f(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        return new geometry.Rect(x, y, x + w, y + h);
    }

    /** requireOwner: the owner of the node's tree, else the host's owner. */
    public static Object g0(Object node) {
        for (a_2 n = node instanceof a_2 ? (a_2) node : null; n != null; n = n.parent) if (n.r != null) return n.r;
        // With no owner on the node's chain this returns the static owner, possibly null;
        // Compose's requireOwner throws instead.
        return owner;
    }

    /** contains(node, position): whether the node's view covers the window position. */
    public static boolean l(Object node, long position) {
        if (!(node instanceof a_2) || ((a_2) node).view == null) return false;
        android.graphics.Rect r = new android.graphics.Rect();
        ((a_2) node).view.getGlobalVisibleRect(r);
        return r.contains((int) Float.intBitsToFloat((int) (position >> 32)), (int) Float.intBitsToFloat((int) position));
    }

    /** callUndeliveredElementCatchingException: runs the handler, returns its failure wrapped, if any. */
    public static errors.UnexpectedStateException C(Object handler, Object element, errors.UnexpectedStateException previous) {
        try {
            ComposerImpl.call(handler, element);
        } catch (Throwable t) {
            if (previous == null) return new errors.UnexpectedStateException("Exception in undelivered element handler for " + element, t);
            previous.addSuppressed(t);
        }
        return previous;
    }
}
