// Stand-in for Compose's FontWeight: a weight from 1 to 1000; strong is Bold.
package font;

public final class Weight {
    public static final Weight normal = new Weight(400), strong = new Weight(700);
    public final int weight;

    /**
     * There is no 1 to 1000 check here, unlike Compose's FontWeight, which throws outside that
     * range.
     */
    public Weight(int weight) { this.weight = weight; }
}
