// Stand-in for Kotlin's SuspendLambda (obfuscated v5.h_2), over the real
// kotlin.coroutines.jvm.internal.SuspendLambda so the app's coroutine classes can be launched:
// p(value, completion) is create, r(result) is invokeSuspend, k(scope, completion) is invoke.
package v5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.slots.callback.e_2, t5.d_2 {
    @SuppressWarnings("unchecked")
    public h_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract t5.d_2 p(Object value, t5.d_2 completion);

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) p(value, wrap(completion));
    }

    /** A real completion (e.g. kotlinx's coroutine) seen as a t5.d_2. */
    public static t5.d_2 wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof t5.d_2) return (t5.d_2) completion;
        @SuppressWarnings("unchecked") Continuation<Object> real = (Continuation<Object>) completion;
        return new t5.d_2() {
            public CoroutineContext getContext() { return real.getContext(); }
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
