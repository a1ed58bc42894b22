// Stand-in for Compose's ComposerImpl under another name: a link of the one composer chain.
package runtime;

public class ComposerImpl extends UiComposerImpl {
    public ComposerImpl() { }

    public ComposerImpl(androidx.compose.ui.node.a_2 root, android.content.Context context) { super(root, context); }
}
