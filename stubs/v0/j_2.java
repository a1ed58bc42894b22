// Stand-in for Compose's Modifier companion, the empty modifier (obfuscated v0.j_2).
package v0;

public interface j_2 extends modifiers.ModifierChain {
    j_2 b = modifiers.EmptyModifier.instance;
}
