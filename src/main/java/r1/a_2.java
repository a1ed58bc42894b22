/*
 * A hosting view runs its content through this one method, given a composer and changed flags.
 */
package r1;

/** A view hosting composable content (AbstractComposeView): a runs that content. */
public interface a_2 {
    void a(j0.k_2 composer, int changed);
}
