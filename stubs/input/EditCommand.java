// Stand-in for Compose's EditCommand: one edit applied to the processor's buffer.
package input;

public interface EditCommand {
    void applyTo(EditProcessor buffer);
}
