// Stand-in for Compose's DrawerState: open or closed.
package panel;

public final class PanelState {
    public final SwipeState swipeState;

    public PanelState(PanelValue initial) {
        swipeState = new SwipeState(initial);
    }

    public boolean isOpen() {
        return swipeState.value == PanelValue.Open;
    }

    public void open() {
        // Switches at once; Compose's open and close suspend and animate.
        swipeState.value = PanelValue.Open;
    }

    public void close() {
        swipeState.value = PanelValue.Closed;
    }
}
