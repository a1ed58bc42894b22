// Stand-in for Compose's AnimatedContentScope (obfuscated p.n_2): the scope a destination's content runs in.
package p;

public class n_2 {
}
