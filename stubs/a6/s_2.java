// Stand-in for Kotlin's Ref.ObjectRef (obfuscated a6.s_2): the holder class to instantiate; its field j.
package a6;

public class s_2 extends app.runtime.StateHolder {
    public s_2() { }

    public s_2(Object value) { super(value); }
}
