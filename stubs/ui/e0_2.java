// Stand-in for Compose's EnterExitState (obfuscated ui.e0_2).
package ui;

public enum e0_2 {
    PreEnter, Visible, PostExit
}
