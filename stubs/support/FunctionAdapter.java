// Stand-in for Kotlin's FunctionReferenceImpl (support.FunctionAdapter): a reference to a named function.
// (The real class implements the raw FunctionBase, which javac refuses next to the app's Function<Object>.)
package support;

public abstract class FunctionAdapter implements kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionAdapter(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
