// Stand-in for Compose's alignment lambda of Arrangement.spacedBy: (size, layoutDirection) -> start offset.
package ui;

public final class AlignLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final AlignLambda INSTANCE = new AlignLambda();

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Always 0, where Compose's lambda returns the given alignment's offset for the size and
        // direction.
        return 0;
    }
}
