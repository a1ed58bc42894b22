// Stand-in for Compose's Alignment.Vertical (same as v0.e_2).
package ui;

public interface VerticalAlignment extends modifier.VerticalAlign {
}
