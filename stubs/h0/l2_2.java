// Stand-in for Compose material's Typography (obfuscated h0.l2_2): e h6.
package h0;

import app.ui2.c0_2;

public class l2_2 {
    public final c0_2 e = new c0_2(0L, app.widgets.ComposeUtils.sp(20), null, null, 0L, 0L, 16777213);
}
