// Stand-in for Compose's ComposeUiNode; companion is its companion (q1.f_2).
package node;

public interface UiNode extends q1.g_2 {
    q1.f_2 companion = g;
}
