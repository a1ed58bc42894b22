// Stand-in for Compose's SkippableUpdater (base of the chain j0.k2_2 > runtime.NodeUpdater > this): gives a
// node's materializer the composer whose current node it updates.
package runtime;

public class UpdaterScope {
    public final app.runtime.ComposerImpl a, composer;

    public UpdaterScope(app.runtime.ComposerImpl composer) { this.a = this.composer = composer; }

    /** Applies a (node, value) setter to the current node. */
    public void set(Object value, Object setter) { composer.apply(value, setter); }
}
