// Stand-in for Compose's TextStyle (obfuscated x1.c0_2): the same chain as app.ui2.c0_2.
package x1;

public class c0_2 extends app.ui2.c0_2 {
    public c0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
