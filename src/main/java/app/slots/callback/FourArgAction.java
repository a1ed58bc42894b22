/*
 * Callback contract taking four untyped arguments and returning an untyped result.
 */
package app.slots.callback;

public interface FourArgAction extends q5.a_2 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
