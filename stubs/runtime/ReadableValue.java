// Stand-in for Compose's State<T> under another name (j0.d1_2 implements it).
package runtime;

public interface ReadableValue<T> extends j0.k3_2<T> {
}
