// Stand-in for Compose's ScrollScope.
package foundation;

public interface ScrollScope {
    /** Scrolls by delta px; returns the distance consumed. */
    float scrollBy(float delta);
}
