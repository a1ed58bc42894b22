package app.ui.screen;

import app.ui2.ComposeLambda;

import composable.ComposableBlock;

public abstract class SoundCardDefaults {
    /**
     * One shared composable block, built once, that wraps ComposeLambda.backIconSecond.
     */
    public static final ComposableBlock cardColors = new ComposableBlock(-1032671666, ComposeLambda.backIconSecond, false);
}
