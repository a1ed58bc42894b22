// Stand-in for Compose's Modifier: the most derived name of the modifier chain; every modifier here is one.
package modifiers;

import v0.m_2;

public interface ModifierChain extends app.modifier.Modifier {
    static ModifierChain then(m_2 outer, m_2 inner) {
        // A lone modifier is wrapped as Combined with a null inner, where Compose returns it
        // unchanged.
        if (inner == null || inner instanceof v0.j_2) return outer instanceof ModifierChain ? (ModifierChain) outer : new Combined(outer, null);
        if (outer == null || outer instanceof v0.j_2) return inner instanceof ModifierChain ? (ModifierChain) inner : new Combined(inner, null);
        return new Combined(outer, inner);
    }

    /** Two modifiers joined: outer applies first. */
    final class Combined implements ModifierChain {
        public final m_2 outer, inner;

        public Combined(m_2 outer, m_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
