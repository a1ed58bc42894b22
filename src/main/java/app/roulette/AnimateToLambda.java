/*
 * A stateless single-argument callback shared through INSTANCE. invoke rejects a null argument and
 * otherwise returns q5.l_2.a without doing anything else.
 */
package app.roulette;

import kotlin.jvm.internal.Intrinsics;
import app.slots.callback.SingleArgAction;

public final class AnimateToLambda extends a6.h_2 implements SingleArgAction {
    public static final AnimateToLambda INSTANCE = new AnimateToLambda();

    public AnimateToLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((q.d_2) obj, "$this$animateTo");
        return q5.l_2.a;
    }
}
