// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name v4.g_2): t = initCancellability,
// v = invokeOnCancellation, s = getResult, h = resume.
package v4;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> implements f {
    public g_2(int resumeMode, Object delegate) {
        super(c4.c_2.real(delegate), resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public void v(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    public Object s() {
        return getResult();
    }

    public void h(Object value) {
        resumeWith(value);
    }
}
