/*
 * Holds two shared composable blocks. Each is built once when the class loads and wraps a
 * ComposeLambda block under a fixed key.
 */
package app.roulette;

import app.ui2.ComposeLambda;

import lambdas.ComposableBlock;

public abstract class LambdaHolder {
    public static final ComposableBlock headerLambda = new ComposableBlock(288692344, ComposeLambda.backIconAlt, false);
    public static final ComposableBlock contentLambda = new ComposableBlock(234156399, ComposeLambda.infoIcon, false);
}
