// Stand-in for Kotlin's Function marker interface (obfuscated q5.a_2), over the real kotlin.Function.
package q5;

public interface a_2 extends kotlin.Function<Object> {
}
