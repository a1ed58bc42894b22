// Stand-in for Compose's Modifier (same chain as v0.m_2).
package ui;

public interface UiModifier extends modifier.UiModifier {
}
