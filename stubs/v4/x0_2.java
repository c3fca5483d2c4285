// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name v4.x0_2): a view of a real Job; a = cancel.
package v4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class x0_2 implements jobs.CancellableJob {
    public final Job job;

    public x0_2(Job job) {
        this.job = job;
    }

    public void a(Object cause) {
        job.cancel((CancellationException) cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
