// Stand-in for Compose's ImageVector: plain data (name, sizes, paths); the host shows it by its name.
package vector;

import java.util.List;

/**
 * Equality is by identity here; Compose's ImageVector compares its name, sizes and contents.
 */
public final class VectorImage {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final List<VectorPath> paths;

    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override public String toString() { return name; }
}
