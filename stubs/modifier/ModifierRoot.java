// Stand-in for Compose's Modifier companion, the empty modifier (same object as v0.j_2.b).
package modifier;

public interface ModifierRoot extends EmptyModifier {
    ModifierRoot EMPTY = modifiers.EmptyModifier.instance;
}
