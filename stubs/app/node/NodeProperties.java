// Stand-in for Compose's ComposeUiNode companion members under readable names (same objects as q1.f_2).
package app.node;

import q1.f_2;

public final class NodeProperties {
    public static final f_2.Factory factory = f_2.b;
    public static final f_2.Setter measurePolicySetter = f_2.f, localMapSetter = f_2.e, keyHashSetter = f_2.i;
}
