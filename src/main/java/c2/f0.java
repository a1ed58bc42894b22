/*
 * Wraps one int weight, fixed at construction, that v_2.b receives as a weight.
 */
package c2;

/** FontWeight: a is the weight (100..1000). */
public final class f0 {
    public final int a;

    public f0(int a) {
        this.a = a;
    }
}
