// Stand-in for Compose's vector defaults: the default path fill type (PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {}
}
