// Stand-in for Compose's inlined layout steps under other names (see a4.m_2).
package helpers;

public final class ComposeSteps {
    public static app.layout.MeasurePolicy boxMeasurePolicy(Object composer, int key1, Object alignment, boolean propagate, Object composer2, int key2) {
        return a4.m_2.q(composer, key1, alignment, propagate, composer2, key2);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) { a4.m_2.r(hash, composer, value, setter); }

    public static void invokeContent(Object composer, Object materializer, Object composer2, int changed, int key) {
        a4.m_2.u(composer, materializer, composer2, changed, key);
    }

    public static void endGroups(Object composer, boolean... ends) { a4.m_2.v(composer, ends); }
}
