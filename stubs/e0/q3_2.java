// Stand-in for Compose material3's Typography (obfuscated e0.q3_2): f titleLarge, j bodyMedium.
package e0;

import app.ui2.c0_2;

public class q3_2 {
    public final c0_2 f = new c0_2(0L, app.widgets.ComposeUtils.sp(22), null, null, 0L, 0L, 16777213);
    public final c0_2 j = new c0_2(0L, app.widgets.ComposeUtils.sp(14), null, null, 0L, 0L, 16777213);
}
