// Stand-in for Compose's AnimatedContentScope (obfuscated ui.n_2).
package ui;

public class n_2 {
}
