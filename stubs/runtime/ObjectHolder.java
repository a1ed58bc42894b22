// Stand-in for Kotlin's Ref.ObjectRef as the code's runtime.ObjectHolder: one mutable value.
package runtime;

public class ObjectHolder {
    public Object value;
}
