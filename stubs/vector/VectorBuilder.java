// Stand-in for Compose's ImageVector.Builder: records the name, sizes and paths; build() makes the VectorImage.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final List<VectorPath> paths = new ArrayList<>();

    /** tintColor, tintBlendMode and autoMirror are defaulted by the mask in every call; kept for the arity. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = brush). */
    public static VectorBuilder addPath(VectorBuilder builder, ArrayList nodes, Object fill) {
        builder.paths.add(new VectorPath(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    /**
     * Can be called again here, where Compose's Builder is single use and throws once built.
     */
    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
