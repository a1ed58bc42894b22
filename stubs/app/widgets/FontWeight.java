// Stand-in for Compose's FontWeight (100..900); TITLE_WEIGHT is FontWeight.Bold.
package app.widgets;

public final class FontWeight {
    public static final FontWeight TITLE_WEIGHT = new FontWeight(700);
    public final int weight;

    /**
     * No range check here; Compose's FontWeight requires 1 to 1000.
     */
    public FontWeight(int weight) { this.weight = weight; }

    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
}
