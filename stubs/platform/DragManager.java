// Stand-in for Compose's AndroidDragAndDropManager: the targets interested in the current drag.
package platform;

import draganddrop.DragTarget;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DragManager {
    public final Set<DragTarget> interestedTargets = new LinkedHashSet<>();
}
