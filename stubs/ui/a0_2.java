// Stand-in for Compose's AnimatedVisibilityScope (obfuscated ui.a0_2).
package ui;

public interface a0_2 {
}
