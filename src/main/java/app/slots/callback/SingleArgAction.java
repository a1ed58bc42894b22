/*
 * Callback contract taking one untyped argument and returning an untyped result.
 */
package app.slots.callback;

public interface SingleArgAction extends q5.a_2 {
    Object invoke(Object first);
}
