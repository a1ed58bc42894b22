// Stand-in for Kotlin's Lambda base under the name lambdas.LambdaImpl (same chain as support.LambdaImpl).
package lambdas;

public abstract class LambdaImpl extends app.base.LambdaImpl {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
