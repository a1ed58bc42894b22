// Stand-in for Compose's LegacyTextFieldState (obfuscated b0.c2_2): b() tells whether the field has focus.
package b0;

public class c2_2 {
    public boolean hasFocus;

    public boolean b() { return hasFocus; }
}
