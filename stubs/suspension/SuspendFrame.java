// Stand-in for Kotlin's ContinuationImpl (a suspend function's state frame), over the real
// kotlin.coroutines.jvm.internal.ContinuationImpl; resume is its invokeSuspend.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.Completion {
    @SuppressWarnings("unchecked")
    public SuspendFrame(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** Runs the suspended function again from this frame with the result it was resumed with. */
    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
