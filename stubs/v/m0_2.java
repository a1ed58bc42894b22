// Stand-in for a Compose graphics-layer block (obfuscated v.m0_2); kind 6 scales the layer by value.
package v;

public final class m0_2 implements z5.c_2 {
    public final int kind;
    public final float value;

    public m0_2(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object layerScope) {
        if (kind == 6) {
            graphics.LayerImpl layer = (graphics.LayerImpl) layerScope;
            layer.setScaleX(value);
            layer.setScaleY(value);
        }
        return q5.l_2.a;
    }
}
