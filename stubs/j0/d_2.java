// Stand-in for Compose's AbstractApplier (obfuscated j0.d_2): the applier class the composer uses.
package j0;

public class d_2<T> extends runtime.NodeApplier {
    public d_2(androidx.compose.ui.node.a_2 root) { super(root); }
}
