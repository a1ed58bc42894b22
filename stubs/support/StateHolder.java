// Stand-in for Kotlin's Ref.ObjectRef (base of the holder chain a6.s_2 > app.runtime.StateHolder > this):
// one mutable field j (the code reads a6.s_2 as .j; support.StateHolder's .state readers were pointed at j).
package support;

public class StateHolder {
    public Object j;

    public StateHolder() { }

    public StateHolder(Object value) { this.j = value; }
}
