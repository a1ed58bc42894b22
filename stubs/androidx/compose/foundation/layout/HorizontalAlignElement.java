// Stand-in for Compose's HorizontalAlignElement: a column child's own horizontal alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements v0.k_2 {
    public final v0.d_2 horizontal;

    public HorizontalAlignElement(v0.d_2 horizontal) {
        this.horizontal = horizontal;
    }
}
