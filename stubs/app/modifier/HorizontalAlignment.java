// Stand-in for Compose's Alignment.Horizontal (same as v0.d_2).
package app.modifier;

public interface HorizontalAlignment extends modifier.HorizontalAlign {
}
