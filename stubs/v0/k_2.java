// Stand-in for Compose's Modifier.Element (obfuscated v0.k_2).
package v0;

public interface k_2 extends modifiers.ModifierChain {
}
