// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect body returns; disposed when the
// effect leaves the composition or its key changes.
package state;

public interface DisposableResult {
    void dispose();
}
