// Stand-in for Compose's Path, over android.graphics.Path.
package graphics;

public class Path {
    public final android.graphics.Path path = new android.graphics.Path();
}
