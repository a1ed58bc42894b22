// Stand-in for Compose's ExitTransition: its transition data.
package animation;

public class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) { this.data = data; }
}
