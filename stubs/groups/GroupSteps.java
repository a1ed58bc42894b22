// Stand-in for Compose's inlined layout steps under another name (see a4.m_2).
package groups;

public final class GroupSteps {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) { a4.m_2.r(hash, composer, value, setter); }

    public static void endGroups(Object composer, boolean... ends) { a4.m_2.v(composer, ends); }
}
