// Stand-in for Compose's ComposerImpl under another name: a link of the one composer chain.
package runtime;

public class UiComposerImpl extends app.runtime.ComposerImpl {
    public UiComposerImpl() { }

    public UiComposerImpl(androidx.compose.ui.node.a_2 root, android.content.Context context) { super(root, context); }
}
