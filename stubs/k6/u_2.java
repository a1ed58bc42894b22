// Stand-in for kotlinx's CoroutineScope (obfuscated k6.u_2), over the real interface; the same as tasks.TaskScope.
package k6;

public interface u_2 extends tasks.TaskScope {
}
