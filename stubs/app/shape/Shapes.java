// Stand-in for Compose's RoundedCornerShape(size): the corner radius in dp.
package app.shape;

public final class Shapes {
    public final float radius;

    /**
     * Only one radius is kept here; Compose's RoundedCornerShape holds a size for each of the four
     * corners and builds an outline from them.
     */
    public Shapes(float radius) { this.radius = radius; }

    public static Shapes rounded(float radius) { return new Shapes(radius); }
}
