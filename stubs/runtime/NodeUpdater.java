// Stand-in for Compose's SkippableUpdater under another name: a link of the updater chain.
package runtime;

public class NodeUpdater extends UpdaterScope {
    public NodeUpdater(app.runtime.ComposerImpl composer) { super(composer); }
}
