// Stand-in for a Kotlin factory lambda (lambdas.FactoryLambda): invoke() builds a new value from its body.
package lambdas;

import java.util.function.Supplier;

public class FactoryLambda extends LambdaImpl implements app.slots.callback.NoArgAction {
    /** Default of PlaybackDefaults.defaultPlayer: playback timing with the no-op hooks of PlaybackTiming. */
    public static final FactoryLambda defaultSupplier = new FactoryLambda(() -> new app.audio.playback.PlaybackTiming() { });

    public final Supplier<?> body;

    public FactoryLambda(Supplier<?> body) {
        super(0);
        this.body = body;
    }

    @Override
    public Object invoke() {
        return body.get();
    }
}
