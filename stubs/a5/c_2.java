// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name a5.c_2).
package a5;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements scopes.ScopeHandle {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
