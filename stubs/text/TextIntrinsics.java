// Stand-in for Compose's MultiParagraphIntrinsics: the text being laid out.
package text;

public class TextIntrinsics {
    public final StyledText annotated;

    public TextIntrinsics(StyledText annotated) { this.annotated = annotated; }
}
