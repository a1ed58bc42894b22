// Stand-in for kotlinx's ScopeCoroutine (obfuscated p6.r_2): a coroutine job that only wraps a scope.
package p6;

public class r_2 {
}
