// Stand-in for Compose's Brush under a readable name (same chain as b1.n_2).
package graphics;

public abstract class Brush extends b1.n_2 {
}
