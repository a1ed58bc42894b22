// Stand-in for Compose's Modifier companion, the empty modifier (same object as v0.j_2.b).
package app.modifier;

public interface ModifierRoot extends modifier.ModifierRoot {
    ModifierRoot INSTANCE = modifiers.EmptyModifier.instance;
    ModifierRoot EMPTY = modifiers.EmptyModifier.instance;
}
