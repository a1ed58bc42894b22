// Stand-in for Compose's Placeable: a measured child that records where it was placed.
package layout;

public class Placeable {
    public int width, height;
    public int x, y;
    public float zIndex;
    public boolean placed;
    /** The layer block given by placeWithLayer, if any. */
    public Object layer;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y, float zIndex, Object layer) {
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
        this.layer = layer;
        this.placed = true;
    }
}
