// Stand-in for kotlinx.coroutines SupervisorJob(parent) under its invented name: a JobImpl whose children fail alone.
package v4;

import kotlinx.coroutines.Job;

public final class RootJob extends kotlinx.coroutines.JobImpl {
    public RootJob(Object parent) {
        super((Job) parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
