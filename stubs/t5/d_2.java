// Stand-in for Kotlin's Continuation (obfuscated t5.d_2), over the real kotlin.coroutines.Continuation; m resumes.
package t5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** resumeWith(result). */
    default void m(Object result) {
        resumeWith(result);
    }
}
