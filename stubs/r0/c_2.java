// Stand-in for Compose's ComposableLambdaImpl (obfuscated r0.c_2): the most derived name of the
// ComposableBlock chain (composable <- app.lambda <- lambdas <- r0.c_2); calling it runs the block.
package r0;

public class c_2 extends lambdas.ComposableBlock {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
