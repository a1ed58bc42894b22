// Stand-in for the onDispose result of BackHandler's DisposableEffect (kind 0): disposing removes the callback.
package app.ui;

public final class SwitchDisposable implements state.DisposableResult {
    public final int kind;
    public final Object target;

    public SwitchDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) ((BackCallback) target).remove();
    }
}
