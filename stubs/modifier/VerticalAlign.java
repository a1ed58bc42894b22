// Stand-in for Compose's Alignment.Vertical (same as v0.e_2).
package modifier;

public interface VerticalAlign extends v0.e_2 {
}
