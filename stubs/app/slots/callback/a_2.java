// Stand-in for Kotlin's Function0 under the app's name app.slots.callback.a_2: the same as z5.a_2 (c()).
package app.slots.callback;

public interface a_2 extends z5.a_2<Object> {
}
