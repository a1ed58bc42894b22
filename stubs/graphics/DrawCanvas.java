// Stand-in for Compose's Canvas, over an android.graphics.Canvas (null: draws nothing).
package graphics;

public class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) { this.canvas = canvas; }

    public void drawPath(Path path, Object paint) {
        // Any paint other than android.graphics.Paint draws nothing here, while Compose's drawPath
        // always draws.
        if (canvas != null && paint instanceof android.graphics.Paint) canvas.drawPath(path.path, (android.graphics.Paint) paint);
    }

    public void save() { if (canvas != null) canvas.save(); }

    public void restore() { if (canvas != null) canvas.restore(); }

    /** clipRect(rect): clips to the rectangle. */
    public static void clipRect(DrawCanvas c, geometry.Rect r) {
        if (c.canvas != null) c.canvas.clipRect(r.left, r.top, r.right, r.bottom);
    }
}
