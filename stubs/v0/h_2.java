// Stand-in for Compose's ComposedModifier (obfuscated v0.h_2): y is the factory (modifier, composer, changed) -> modifier.
package v0;

public class h_2 implements k_2 {
    public final Object y;

    public h_2(Object factory) { y = factory; }
}
