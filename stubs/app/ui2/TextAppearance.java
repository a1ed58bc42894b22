// Stand-in for Compose's TextStyle under another name (same chain as app.ui2.c0_2).
package app.ui2;

public class TextAppearance extends c0_2 {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
