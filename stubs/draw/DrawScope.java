// Stand-in for Compose's DrawScope: its draw context gives the canvas to draw on.
package draw;

import graphics.DrawCanvas;

public class DrawScope {
    public final DrawCanvas canvas;

    public DrawScope(DrawCanvas canvas) { this.canvas = canvas; }

    public DrawScope drawContext() { return this; }

    public DrawCanvas canvas() { return canvas; }
}
