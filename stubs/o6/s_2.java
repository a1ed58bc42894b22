// Stand-in for kotlinx's SafeCollector (obfuscated o6.s_2): n is the context the flow is collected in.
package o6;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    public final Context n;

    public s_2(CoroutineContext collectContext) {
        this.n = new Context(collectContext);
    }

    /** The collect context; d(key) is get(key). */
    public static final class Context {
        public final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext.Element d(CoroutineContext.Key<?> key) {
            return context.get(key);
        }
    }
}
