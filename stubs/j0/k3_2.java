// Stand-in for Compose's State<T> (obfuscated j0.k3_2), over the real androidx.compose.runtime.State.
package j0;

public interface k3_2<T> extends androidx.compose.runtime.State<T> {
}
