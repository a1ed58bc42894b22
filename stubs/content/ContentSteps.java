// Stand-in for Compose's materializer step under another name (see p6.m_2).
package content;

public final class ContentSteps {
    public static void renderContent(int changed, Object materializer, Object updater, Object composer, int key) {
        p6.m_2.d(changed, materializer, updater, composer, key);
    }
}
