// Stand-in for Compose's Alignment.Horizontal (same as v0.d_2).
package modifier;

public interface HorizontalAlign extends v0.d_2 {
}
