// Stand-in for Kotlin's Function0 under the name app.slots.callback.Callback: the same as callback.Callback (call()).
package app.slots.callback;

public interface Callback extends callback.Callback {
}
