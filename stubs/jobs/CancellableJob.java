// Stand-in for kotlinx.coroutines.Job under its invented name.
package jobs;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends v4.q0_2 {
    void cancel(CancellationException cause);
}
