// Stand-in for Compose's SkippableUpdater (obfuscated j0.k2_2).
package j0;

public class k2_2 extends runtime.NodeUpdater {
    public k2_2(app.runtime.ComposerImpl composer) { super(composer); }
}
