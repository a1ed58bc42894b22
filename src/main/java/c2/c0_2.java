/*
 * Holds one int of flags, set once by the constructor.
 */
package c2;

/** FontSynthesis (boxed): a is the synthesis flags. */
public final class c0_2 {
    public final int a;

    public c0_2(int a) {
        this.a = a;
    }
}
