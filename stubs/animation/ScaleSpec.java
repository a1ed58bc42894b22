// Stand-in for Compose's TransitionData.scale (Scale): initial scale, transform origin (packed) and spec.
package animation;

public class ScaleSpec {
    public final float scale;
    public final long origin;
    public final Object spec;

    public ScaleSpec(float scale, long origin, Object spec) {
        this.scale = scale;
        this.origin = origin;
        this.spec = spec;
    }
}
