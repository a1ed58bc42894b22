// Stand-in for Compose's EditProcessor: applies edit commands to the current value.
package input;

import java.util.List;

public final class EditProcessor {
    public FieldValue value;
    public StringBuilder buffer;
    public int selStart;
    public int selEnd;

    public EditProcessor(FieldValue initial) {
        reset(initial);
    }

    public EditProcessor() {
        this(new FieldValue("", 0L));
    }

    public void reset(FieldValue value) {
        this.value = value;
        this.buffer = new StringBuilder(value.text.text);
        this.selStart = FieldValue.start(value.selection);
        this.selEnd = FieldValue.end(value.selection);
    }

    public FieldValue apply(List commands) {
        for (Object command : commands) {
            ((EditCommand) command).applyTo(this);
        }
        String text = buffer.toString();
        value = new FieldValue(text.equals(value.text.text) ? value.text : new text.StyledText(text), FieldValue.range(selStart, selEnd));
        return value;
    }
}
