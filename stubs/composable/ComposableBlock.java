// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableBlock: a keyed composable
// block; calling it runs the block with the same arguments. One chain: composable.ComposableBlock <-
// app.lambda.ComposableBlock <- lambdas.ComposableBlock (<- r0.c_2).
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableBlock implements z5.e_2<Object, Object, Object>, callback.ThreeArgAction {
    public final int key;
    public final Object block;
    public final boolean tracked;

    /**
     * Key and tracked are only stored; Compose's ComposableLambdaImpl opens a restart group under
     * the key on each call and records itself for recomposition.
     */
    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs a two-argument block (composer, changed). */
    @SuppressWarnings("unchecked")
    @Override
    public Object k(Object a, Object b) {
        if (block instanceof Function2) return ((Function2<Object, Object, Object>) block).invoke(a, b);
        return ((app.slots.callback.TwoArgAction) block).invoke(a, b);
    }

    /** Runs a three-argument block (receiver, composer, changed). */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a, Object b, Object c) {
        if (block instanceof Function3) return ((Function3<Object, Object, Object, Object>) block).invoke(a, b, c);
        return ((callback.ThreeArgAction) block).invoke(a, b, c);
    }

    /** Runs the block as invoke does (the materializer's call form). */
    public Object render(Object receiver, Object composer, int changed) {
        return invoke(receiver, composer, changed);
    }
}
