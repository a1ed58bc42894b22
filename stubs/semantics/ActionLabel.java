// Stand-in for Compose's AccessibilityAction: a label and the action to run.
package semantics;

/**
 * No equals here, so instances compare by identity; Compose's AccessibilityAction compares label
 * and action.
 */
public final class ActionLabel {
    public final String label;
    public final Object action;

    public ActionLabel(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
