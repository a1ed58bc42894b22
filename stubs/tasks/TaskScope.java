// Stand-in for kotlinx's CoroutineScope under the name tasks.TaskScope, over the real interface.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
