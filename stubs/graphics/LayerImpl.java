// Stand-in for Compose's ReusableGraphicsLayerScope: holds the properties a graphicsLayer block set.
package graphics;

public class LayerImpl implements LayerScope {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f;
    public long transformOrigin = TransformOrigin.center;

    public void setAlpha(float alpha) { this.alpha = alpha; }

    public void setScaleX(float scaleX) { this.scaleX = scaleX; }

    public void setScaleY(float scaleY) { this.scaleY = scaleY; }

    public void setTransformOrigin(long origin) { this.transformOrigin = origin; }
}
