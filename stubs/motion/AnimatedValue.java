// Stand-in for Compose's Animatable under another name: q.d_2 implements it.
package motion;

public interface AnimatedValue {
}
