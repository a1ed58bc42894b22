// Stand-in for Compose's materializer step (obfuscated p6.m_2): runs a node's materializer with its updater
// and opens the node's content group.
package p6;

public final class m_2 {
    public static void d(int changed, Object materializer, Object updater, Object composer, int key) {
        app.runtime.ComposerImpl.call(materializer, updater, composer, changed);
        ((app.runtime.ComposerImpl) composer).U(key);
    }
}
