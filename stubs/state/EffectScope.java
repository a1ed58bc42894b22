// Stand-in for Compose's DisposableEffectScope: the receiver a DisposableEffect body gets.
package state;

public class EffectScope {
}
