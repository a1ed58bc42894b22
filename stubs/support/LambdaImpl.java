// Stand-in for Kotlin's Lambda base under the name support.LambdaImpl: one chain with a6.h_2, base.LambdaImpl,
// app.base.LambdaImpl and lambdas.LambdaImpl (each extends the previous).
package support;

public abstract class LambdaImpl extends a6.h_2 {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
