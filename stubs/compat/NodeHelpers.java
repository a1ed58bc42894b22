// Stand-in for Compose's materializer step under another name (see p6.m_2).
package compat;

public final class NodeHelpers {
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        p6.m_2.d(changed, materializer, updater, composer, key);
    }
}
