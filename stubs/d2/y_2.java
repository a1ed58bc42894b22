// Stand-in for Compose's TextFieldValue (obfuscated d2.y_2): a the text, b the selection (packed range).
package d2;

public class y_2 {
    public final text.StyledText a;
    public final long b;

    /**
     * Selection is kept as given; Compose's TextFieldValue clamps it to the text length.
     */
    public y_2(text.StyledText text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
