// Stand-in for Compose's Modifier (obfuscated v0.m_2): plain data elements chained by i (then).
package v0;

public interface m_2 {
    /** then: this modifier followed by other. */
    default modifiers.ModifierChain i(m_2 other) {
        return modifiers.ModifierChain.then(this, other);
    }
}
