// Stand-in for Compose's Arrangement.Horizontal (same as arrange.HorizontalArrangement).
package app.arrange;

public interface HorizontalArrangement extends rows.HorizontalArrangement {
}
