/*
 * Callback contract taking two untyped arguments and returning an untyped result.
 */
package app.slots.callback;

public interface TwoArgAction extends q5.a_2 {
    Object invoke(Object first, Object second);
}
