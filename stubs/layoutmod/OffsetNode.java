// Stand-in for Compose's OffsetNode: offset modifier data in density units.
package layoutmod;

public class OffsetNode implements v0.k_2 {
    public final float offsetX, offsetY;
    public final boolean rtlAware;

    public OffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
