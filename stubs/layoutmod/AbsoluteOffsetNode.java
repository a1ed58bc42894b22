// Stand-in for Compose's absolute offset node.
package layoutmod;

public class AbsoluteOffsetNode extends OffsetNode {
    public AbsoluteOffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        super(offsetX, offsetY, rtlAware);
    }
}
