// Stand-in for Compose's Modifier (same chain as v0.m_2).
package modifier;

public interface UiModifier extends v0.m_2 {
}
