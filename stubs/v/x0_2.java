// Stand-in for Compose's RowScopeInstance (obfuscated v.x0_2).
package v;

public class x0_2 implements u_2 {
    public static final x0_2 a = new x0_2();
}
