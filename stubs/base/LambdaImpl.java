// Stand-in for Kotlin's Lambda base under the name base.LambdaImpl (same chain as support.LambdaImpl).
package base;

public abstract class LambdaImpl extends support.LambdaImpl {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
