// Stand-in for kotlinx's Job as a cancellable task (tasks.CancellableJob), over a real kotlinx Job.
package tasks;

import java.util.concurrent.CancellationException;

public final class CancellableJob {
    public final kotlinx.coroutines.Job job;

    public CancellableJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
