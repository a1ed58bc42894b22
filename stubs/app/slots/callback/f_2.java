// Stand-in for Kotlin's Function3 under the app's name app.slots.callback.f_2: the same as z5.f_2 (j(a, b, c)).
package app.slots.callback;

public interface f_2 extends z5.f_2<Object, Object, Object, Object> {
}
