// Stand-in for Compose's TextStyle under another name (one chain: TextStyling <- TextStyle <- x1.c0_2 <- app.ui2.c0_2).
package app.ui2;

public class TextStyle extends x1.c0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
