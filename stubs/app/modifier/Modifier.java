// Stand-in for Compose's Modifier (same chain as v0.m_2).
package app.modifier;

public interface Modifier extends ui.UiModifier {
}
