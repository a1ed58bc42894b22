/*
 * Holds one ComposableBlock, built once at class load around ComposeLambda.closeIcon.
 */
package app.ui3;

import app.lambda.ComposableBlock;
import app.ui2.ComposeLambda;

public abstract class ComposeKeys {
	public static final ComposableBlock KEY;

	static {
		KEY = new ComposableBlock(-1792816189, ComposeLambda.closeIcon, false);
	}
}
