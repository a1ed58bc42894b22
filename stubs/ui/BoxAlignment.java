// Stand-in for Compose's Alignment (same as v0.f_2).
package ui;

public interface BoxAlignment extends v0.f_2 {
}
