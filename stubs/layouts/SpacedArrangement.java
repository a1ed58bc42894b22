// Stand-in for Compose's Arrangement.spacedBy: a fixed gap between children.
package layouts;

public class SpacedArrangement extends v.j_2 {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(SPACED, space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
