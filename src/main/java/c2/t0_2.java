/*
 * Wraps one value, fixed at construction, as a resolved result.
 */
package c2;

/** TypefaceResult.Immutable: an already resolved typeface. */
public final class t0_2 {
    public final Object value;

    public t0_2(Object value) {
        this.value = value;
    }
}
