// Stand-in for Compose's ComposerImpl (obfuscated j0.o): the class to instantiate, it is every composer
// spelling at once (all members live in app.runtime.ComposerImpl).
package j0;

public class o extends runtime.ComposerImpl {
    public o() { }

    /** A composer recording under root, providing context as LocalContext (r1.v0_2.b). */
    public o(androidx.compose.ui.node.a_2 root, android.content.Context context) { super(root, context); }
}
