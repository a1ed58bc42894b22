// Stand-in for Compose's ScrollState: a scroll position between 0 and maxValue.
package foundation;

public class ScrollState implements ScrollScope {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) { value = initial; }

    public void scrollTo(int target) { value = Math.max(0, Math.min(maxValue, target)); }

    @Override
    public float scrollBy(float delta) {
        int before = value;
        // Fractions are dropped on each call here, while Compose's ScrollState carries them into
        // later scrolls.
        scrollTo(Math.round(value + delta));
        return value - before;
    }
}
