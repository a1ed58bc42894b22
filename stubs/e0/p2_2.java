// Stand-in for the drag state of Compose's SliderState-like holder (obfuscated e0.p2_2): g the raw drag
// position, h the press offset, both states.
package e0;

public class p2_2 {
    public final j0.d1_2<Float> g = new j0.d1_2<>(0f);
    public final j0.d1_2<Float> h = new j0.d1_2<>(0f);
}
