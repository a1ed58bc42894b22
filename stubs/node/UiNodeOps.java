// Stand-in for Compose's ComposeUiNode companion members under readable names (same objects as q1.f_2).
package node;

import q1.f_2;

public final class UiNodeOps {
    public static final f_2.Factory nodeFactory = f_2.b;
    public static final f_2.Setter setMeasurePolicy = f_2.f, setLocals = f_2.e, setKeyHash = f_2.i;
}
