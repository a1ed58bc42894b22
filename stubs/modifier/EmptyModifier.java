// Stand-in for Compose's Modifier companion, the empty modifier (same object as v0.j_2.b).
package modifier;

public interface EmptyModifier extends v0.j_2 {
    EmptyModifier INSTANCE = modifiers.EmptyModifier.instance;
}
