/*
 * Callback taking five untyped arguments and an Integer sixth, returning Object.
 */
package app.slots.callback;

public interface SixArgAction extends q5.a_2 {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Integer sixth);
}
