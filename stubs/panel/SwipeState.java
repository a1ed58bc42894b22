// Stand-in for Compose's AnchoredDraggableState behind a drawer: its current anchor.
package panel;

public final class SwipeState {
    public PanelValue value;

    public SwipeState(PanelValue value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }
}
