// Stand-in for Compose's RowScopeInstance.
package layouts;

public final class RowScopeImpl extends v.x0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
