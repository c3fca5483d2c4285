// Stand-in for kotlinx.coroutines.StandaloneCoroutine (obfuscated name v4.e1_2), the job launch returns.
package v4;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class e1_2 extends x0_2 {
    public e1_2(Job job) {
        super(job);
    }

    public Object invokeOnCompletion(Object handler) {
        return job.invokeOnCompletion((Function1) handler);
    }
}
