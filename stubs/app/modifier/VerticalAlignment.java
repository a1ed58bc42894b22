// Stand-in for Compose's Alignment.Vertical (same as v0.e_2).
package app.modifier;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
