// Stand-in for Compose's MutableState<T> under another name (j0.d1_2 implements it).
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.MutableState<T>, runtime.ReadableValue<T> {
}
