// Stand-in for Compose's PaddingNode: the padding modifier's data (also its element).
package layoutmod;

public class PaddingNode implements v0.k_2 {
    public final v.o0_2 padding;
    public final boolean rtlAware;

    public PaddingNode(v.o0_2 padding, boolean rtlAware) {
        this.padding = padding;
        this.rtlAware = rtlAware;
    }
}
