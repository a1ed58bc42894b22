// Stand-in for Kotlin's CoroutineContext.Element (obfuscated t5.f_2), over the real interface.
package t5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
