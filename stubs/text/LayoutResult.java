// Stand-in for Compose's TextLayoutResult: input, paragraphs and the packed size (width high, height low).
package text;

public class LayoutResult {
    public final LayoutInput input;
    public final ParagraphGroup paragraphs;
    public final long size;
    public boolean overflows;

    public LayoutResult(LayoutInput input, ParagraphGroup paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /**
     * A plain flag, false until set; Compose derives it from the layout.
     */
    public boolean hasVisualOverflow() { return overflows; }
}
