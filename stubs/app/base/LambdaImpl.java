// Stand-in for Kotlin's Lambda base under the name app.base.LambdaImpl (same chain as support.LambdaImpl).
package app.base;

public abstract class LambdaImpl extends base.LambdaImpl {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
