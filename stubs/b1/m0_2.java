// Stand-in for Compose's SolidColor brush (obfuscated b1.m0_2): a the packed colour.
package b1;

public class m0_2 extends graphics.Brush {
    public final long a;

    public m0_2(long color) { this.a = color; }
}
