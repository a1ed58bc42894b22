// Stand-in for Compose's EnterTransition: its transition data.
package animation;

public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) { this.data = data; }
}
