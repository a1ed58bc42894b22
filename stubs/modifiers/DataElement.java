// Stand-in for Compose's simple modifier elements (size, weight, background, clip, alpha, graphics layer,
// semantics, draw, wrap, align ...): a kind with its value, shape and numbers, for the host to read.
package modifiers;

/**
 * Holds data only; Compose's elements also create and update modifier nodes.
 */
public class DataElement implements v0.k_2 {
    public final String kind;
    public final Object value;
    public final Object shape;
    public final float[] values;

    public DataElement(String kind, Object value, Object shape, float... values) {
        this.kind = kind;
        this.value = value;
        this.shape = shape;
        this.values = values;
    }

    public static ModifierChain on(v0.m_2 m, String kind, Object value, float... values) {
        return ModifierChain.then(m, new DataElement(kind, value, null, values));
    }
}
