// Stand-in for Compose's enter/exit holder (obfuscated ui.m0_2) over an AnimatedVisibility scope a.
package ui;

public class m0_2 {
    public final b0_2 a;

    public m0_2(b0_2 scope) { a = scope; }
}
