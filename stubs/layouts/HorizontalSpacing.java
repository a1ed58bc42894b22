// Stand-in for Compose's Arrangement.Horizontal (same as arrange.HorizontalArrangement).
package layouts;

public interface HorizontalSpacing extends app.arrange.HorizontalArrangement {
}
