// Stand-in for Compose's popup semantics block (obfuscated x1.u_2.K).
package x1;

public final class u_2 {
    public static final Object K = new Object();
}
