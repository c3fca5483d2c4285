// Stand-in for R8-merged kotlinx.coroutines statics (obfuscated name v4.w_2): n = launch, c = coroutineScope,
// e = ensureActive, m = isActive, h = job, b = cancel, a = CoroutineScope(context).
package v4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class w_2 {
    /** A null context or start is the default, as the mask says. */
    public static e1_2 n(Object scope, Object context, Object start, Object block, int mask) {
        // Start is matched to kotlinx's CoroutineStart by enum name, and mask is never read, so
        // only a null context or start picks the default.
        return new e1_2(BuildersKt.launch((CoroutineScope) scope,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(((Enum<?>) start).name()),
                (Function2) block));
    }

    public static Object c(Object block, c4.c_2 cont) {
        return CoroutineScopeKt.coroutineScope((Function2) block, c4.c_2.real(cont));
    }

    public static void e(c4.h_2 context) {
        JobKt.ensureActive(c4.h_2.real(context));
    }

    public static boolean m(Object scope) {
        return CoroutineScopeKt.isActive((CoroutineScope) scope);
    }

    public static q0_2 h(c4.h_2 context) {
        return new x0_2(JobKt.getJob(c4.h_2.real(context)));
    }

    public static void b(Object scope, Object cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, (CancellationException) cause);
    }

    public static a5.c_2 a(c4.h_2 context) {
        return new a5.c_2(CoroutineScopeKt.CoroutineScope(c4.h_2.real(context)).getCoroutineContext());
    }
}
