// Stand-in for Compose's Brush (obfuscated b1.n_2).
package b1;

public abstract class n_2 {
}
