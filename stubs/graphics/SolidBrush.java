// Stand-in for Compose's SolidColor brush under a readable name (same as b1.m0_2).
package graphics;

public class SolidBrush extends b1.m0_2 {
    public SolidBrush(long color) { super(color); }
}
