// Stand-in for Jetpack Compose's LayoutNode (obfuscated androidx.compose.ui.node.a_2): one node of the
// tree that the stand-in composer records while composable code runs. The host (MainActivity) shows
// this tree as plain Android views whose listeners call the recorded lambdas.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class a_2 {
    /** "layout" for rows/columns/boxes, else the widget: text, button, switch, slider, field, image, dialog, view. */
    public String kind;
    public String text;
    public Runnable onClick;
    public Consumer<Object> onValueChange;
    public Object value;
    public boolean enabled = true;
    public Object policy;
    public Object locals;
    public Object modifier;
    public android.view.View view;
    public node.Owner r;
    public a_2 parent;
    public final List<a_2> children = new ArrayList<>();

    public a_2(String kind) {
        this.kind = kind;
    }

    public a_2 add(a_2 child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Records a node of the given kind under the composer's current node. */
    public static a_2 emit(Object composer, String kind) {
        return ((j0.o) composer).emitNode(kind);
    }
}
