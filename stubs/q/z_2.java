// Stand-in for Compose's Easing (obfuscated q.z_2): maps a time fraction to an animation fraction.
package q;

public interface z_2 {
    float transform(float fraction);
}
