// Stand-in for Kotlin's CoroutineContext.Element under the name context.ContextElement (the same as t5.f_2).
package context;

public interface ContextElement extends t5.f_2 {
}
