// Stand-in for Compose's Shadow (colour, offset, blur); none is Shadow.None.
package graphics;

public class Shadow {
    public static final Shadow none = new Shadow(0L, 0L, 0f);
    public final long color, offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
