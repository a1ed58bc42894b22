// Stand-in for Compose's Density (obfuscated j2.b_2).
package j2;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
