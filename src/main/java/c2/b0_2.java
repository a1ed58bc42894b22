/*
 * Holds one int, set once by the constructor and never changed.
 */
package c2;

/** FontStyle (boxed): a is the style value. */
public final class b0_2 {
    public final int a;

    public b0_2(int a) {
        this.a = a;
    }
}
