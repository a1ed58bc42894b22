// Stand-in for Compose's ComposeUiNode companion (obfuscated q1.f_2): the layout node constructor and
// the setters that write a layout's properties onto the recorded node (androidx.compose.ui.node.a_2).
package q1;

import androidx.compose.ui.node.a_2;

public final class f_2 {
    public static final Factory b = new Factory();
    public static final Setter c = new Setter("modifier");
    public static final Setter d = new Setter("density");
    public static final Setter e = new Setter("locals");
    public static final Setter f = new Setter("policy");
    public static final Setter g = new Setter("layoutDirection");
    public static final Setter h = new Setter("viewConfiguration");
    public static final Setter i = new Setter("compositeKeyHash");

    /** Makes a new "layout" node. */
    public static final class Factory extends lambdas.FactoryLambda implements app.factory.NodeFactory {
        public Factory() {
            super(() -> new a_2("layout"));
        }
    }

    /** Writes one property of a node. */
    public static final class Setter implements app.material.NodeSetter, e0.f3_2 {
        public final String property;

        public Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            a_2 n = (a_2) node;
            switch (property) {
                case "modifier": n.modifier = value; break;
                case "locals": n.locals = value; break;
                case "policy": n.policy = value; break;
                // Density, layout direction, view configuration and key hash are dropped, where
                // Compose's setters write each onto the node.
                default: break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
