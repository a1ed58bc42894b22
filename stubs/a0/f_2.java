// Stand-in for Compose's RoundedCornerShape (obfuscated a0.f_2): corners of one radius in density units.
package a0;

public final class f_2 {
    public final float radius;

    public f_2(float radius) { this.radius = radius; }

    /** RoundedCornerShape(radius) */
    public static f_2 a(float radius) { return new f_2(radius); }
}
