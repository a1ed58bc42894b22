// Stand-in for Compose's MultiParagraph: the paragraphs of a laid-out text, painted onto a canvas.
package text;

import draw.DrawStyle;
import graphics.Brush;
import graphics.DrawCanvas;
import graphics.Shadow;
import java.util.ArrayList;
import java.util.List;
import textstyle.Decoration;

public class ParagraphGroup {
    public final TextIntrinsics intrinsics;
    public final List<Object> paragraphInfos = new ArrayList<>();

    public ParagraphGroup(TextIntrinsics intrinsics) { this.intrinsics = intrinsics; }

    public static void paintBrush(ParagraphGroup p, DrawCanvas canvas, Brush brush, float alpha, Shadow shadow,
            Decoration decoration, DrawStyle style) {
        long color = brush instanceof b1.m0_2 ? ((b1.m0_2) brush).a : b1.r_2.b;
        paint(p, canvas, color, alpha);
    }

    public static void paintColor(ParagraphGroup p, DrawCanvas canvas, long color, Shadow shadow, Decoration decoration,
            DrawStyle style) {
        paint(p, canvas, color == b1.r_2.n ? b1.r_2.b : color, -1f);
    }

    private static void paint(ParagraphGroup p, DrawCanvas canvas, long color, float alpha) {
        if (canvas.canvas == null) return;
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor((int) (color >>> 32));
        if (alpha >= 0) paint.setAlpha(Math.round(alpha * 255));
        // Draws only the plain text, at the origin in Paint's default size, ignoring shadow,
        // decoration and draw style, which MultiParagraph.paint applies.
        canvas.canvas.drawText(p.intrinsics.annotated.text, 0, paint.getTextSize(), paint);
    }
}
