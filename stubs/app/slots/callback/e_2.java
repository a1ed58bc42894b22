// Stand-in for Kotlin's Function2 under the app's name app.slots.callback.e_2: the same as z5.e_2 (k(a, b)).
package app.slots.callback;

public interface e_2 extends z5.e_2<Object, Object, Object> {
}
