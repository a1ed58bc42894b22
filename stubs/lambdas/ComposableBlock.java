// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableBlock (see composable.ComposableBlock).
package lambdas;

public class ComposableBlock extends app.lambda.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
