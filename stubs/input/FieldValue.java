// Stand-in for Compose's TextFieldValue: text, selection range (start in the high 32 bits, end low).
package input;

import text.StyledText;

public final class FieldValue {
    public final StyledText text;
    public final long selection;

    public FieldValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public FieldValue(String text, long selection) {
        this(new StyledText(text), selection);
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** Copy with new text (mask bit 1 unset) and selection (mask bit 2 unset); other bits are ignored. */
    public static FieldValue copy(FieldValue value, StyledText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object o) {
        // Only the plain text and selection are compared, unlike Compose's TextFieldValue, whose
        // equals also compares the text's styles and the composition range.
        return o instanceof FieldValue && ((FieldValue) o).selection == selection
                && ((FieldValue) o).text.text.equals(text.text);
    }

    @Override
    public int hashCode() {
        return text.text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "FieldValue(" + text.text + ", " + start(selection) + ".." + end(selection) + ")";
    }
}
