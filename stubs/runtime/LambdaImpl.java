// Stand-in for Kotlin's Lambda base class (runtime.LambdaImpl), over the real kotlin.jvm.internal.Lambda.
package runtime;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaImpl(int arity) { super(arity); }
}
