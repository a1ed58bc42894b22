// Stand-in for Kotlin's Continuation under the name coroutine.Completion (the same as t5.d_2).
package coroutine;

public interface Completion extends t5.d_2 {
}
