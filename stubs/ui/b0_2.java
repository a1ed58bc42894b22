// Stand-in for Compose's AnimatedVisibilityScopeImpl (obfuscated ui.b0_2): a is its target size state,
// c says whether it has exited.
package ui;

public class b0_2 implements a0_2 {
    public Object a;
    public boolean c;
}
