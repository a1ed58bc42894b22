// Stand-in for Compose's TextInputSession: the platform input connection's view of the value.
package input;

public final class InputSession {
    public FieldValue value;
    public boolean open = true;

    public void update(FieldValue oldValue, FieldValue newValue) {
        if (open) value = newValue;
    }

    public void dispose() {
        open = false;
    }
}
