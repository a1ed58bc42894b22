// Stand-in for Kotlin's Ref.BooleanRef as the code's runtime.BooleanHolder: one mutable flag.
package runtime;

public class BooleanHolder {
    public boolean value;
}
