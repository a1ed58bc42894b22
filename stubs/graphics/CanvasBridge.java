// Stand-in for Compose's AndroidCanvas_androidKt.getNativeCanvas.
package graphics;

public final class CanvasBridge {
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) { return canvas.canvas; }
}
