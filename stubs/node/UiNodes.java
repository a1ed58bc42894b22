// Stand-in for Compose's ComposeUiNode companion members under readable names (same objects as q1.f_2).
package node;

import q1.f_2;

public final class UiNodes {
    public static final f_2.Factory factory = f_2.b;
    public static final f_2.Setter setPolicy = f_2.f, setLocals = f_2.e, setKeyHash = f_2.i;
}
