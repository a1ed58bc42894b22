// Stand-in for Kotlin's CoroutineContext under the name context.ExecutionContext, over the real interface.
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
