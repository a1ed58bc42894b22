// Stand-in for Compose's Alignment companion values under readable names.
package align;

import q0.b_2;

public final class Alignments {
    public static final b_2 boxAlign = b_2.q;
    public static final b_2 columnHorizontal = b_2.start;
    public static final b_2 horizontalStart = b_2.start;
    public static final b_2 horizontalCenter = b_2.y;
    public static final b_2 textHorizontal = b_2.y;
    public static final b_2 rowAlign = b_2.v_3;
    public static final b_2 rowVertical = b_2.v_3;
    public static final b_2 verticalCenter = b_2.w;
}
