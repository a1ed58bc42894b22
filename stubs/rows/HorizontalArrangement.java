// Stand-in for Compose's Arrangement.Horizontal (same as arrange.HorizontalArrangement).
package rows;

public interface HorizontalArrangement extends arrange.HorizontalArrangement {
}
