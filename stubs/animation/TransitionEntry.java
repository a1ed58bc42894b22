// Stand-in for an AnimatedContent entry: the target state whose content it shows.
package animation;

public class TransitionEntry {
    public final Object state;

    public TransitionEntry(Object state) { this.state = state; }
}
