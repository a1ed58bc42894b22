// Stand-in for Compose's FillElement: fill the max width (direction 1), height (0) or both (2).
package androidx.compose.foundation.layout;

public final class FillElement implements v0.k_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
