// Stand-in for Compose's CachedItemContent (obfuscated x.m_2): key a, last known index c.
package x;

public final class m_2 {
    public final Object a;
    public int c;

    public m_2(int index, Object key) {
        c = index;
        a = key;
    }
}
