// Stand-in for Kotlin's Ref.ObjectRef under another name: a link of the holder chain (field j).
package app.runtime;

public class StateHolder extends support.StateHolder {
    public StateHolder() { }

    public StateHolder(Object value) { super(value); }
}
