// Stand-in for Compose's SnapshotStateObserver (obfuscated t0.a0_2): a the executor for change notices
// (l(task) runs the task), b the pending change sets.
package t0;

import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    public interface Executor {
        void l(Object task);
    }

    public final Executor a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public a0_2(Executor onChangedExecutor) { this.a = onChangedExecutor; }

    /** drainChanges: takes the pending change sets; true when there were any. */
    public static boolean a(a0_2 observer) { return observer.b.getAndSet(null) != null; }
}
