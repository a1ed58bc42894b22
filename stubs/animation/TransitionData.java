// Stand-in for Compose's TransitionData: the parts of an enter/exit transition (only scale is read).
package animation;

public class TransitionData {
    public final ScaleSpec scale;

    public TransitionData(ScaleSpec scale) { this.scale = scale; }
}
