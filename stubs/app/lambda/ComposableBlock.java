// Stand-in for Compose's ComposableLambdaImpl under the name app.lambda.ComposableBlock (see composable.ComposableBlock).
package app.lambda;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
