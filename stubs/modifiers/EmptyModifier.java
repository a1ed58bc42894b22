// Stand-in for Compose's Modifier companion: the one empty modifier, under every name of the chain.
package modifiers;

public interface EmptyModifier extends app.modifier.ModifierRoot {
    EmptyModifier instance = new Empty();

    final class Empty implements EmptyModifier {
        @Override
        public String toString() { return "Modifier"; }
    }
}
