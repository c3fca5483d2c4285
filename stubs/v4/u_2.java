// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name v4.u_2): f = coroutineContext.
package v4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public interface u_2 extends CoroutineScope {
    default c4.h_2 f() {
        return c4.h_2.of(getCoroutineContext());
    }

    /** A kotlinx scope handed to a stand-in lambda as the stand-in scope the files cast it to. */
    static Object of(Object receiver) {
        if (receiver instanceof u_2 || !(receiver instanceof CoroutineScope)) {
            return receiver;
        }
        if (receiver instanceof ProducerScope) {
            return new x4.q_2((ProducerScope) receiver);
        }
        return new a5.c_2(((CoroutineScope) receiver).getCoroutineContext());
    }
}
