// Stand-in for Compose's PointerInputChange (obfuscated l1.s_2).
package l1;

public class s_2 {
    public final long position;
    public final long uptimeMillis;
    public boolean consumed;

    public s_2(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }

    /** consume() */
    public void a() { consumed = true; }
}
