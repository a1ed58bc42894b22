// Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets.
package graphics;

public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long origin);
}
