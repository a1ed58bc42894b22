// Stand-in for Compose's TextPreparedSelectionState: the remembered column for vertical moves.
package editing;

public final class PendingState {
    public Float cachedX;
}
