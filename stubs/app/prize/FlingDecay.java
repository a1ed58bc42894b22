// Stand-in for Compose's scroll-delta consumer: takes a change and returns the part it used.
package app.prize;

public interface FlingDecay {
    float a(float delta);
}
