// Stand-in for a foundation text-input suspend lambda launched UNDISPATCHED by PassSaveAction state 1;
// compile-only: no text-input session reaches it, so the body just completes.
package tasks;

public final class HandleTaskLambda extends e4.i_2 {
    private final input.InputHost host;
    private final TaskHandle handle;
    private final int id;

    public HandleTaskLambda(input.InputHost host, TaskHandle handle, c4.c_2 completion, int id) {
        super(2, completion);
        this.host = host;
        this.handle = handle;
        this.id = id;
    }

    @Override public Object f(Object scope, Object completion) { return ((HandleTaskLambda) p((c4.c_2) completion, scope)).r(kotlin.Unit.INSTANCE); }

    @Override public c4.c_2 p(c4.c_2 completion, Object value) { return new HandleTaskLambda(host, handle, completion, id); }

    @Override public Object r(Object result) {
        o.a_2.C(result);
        return kotlin.Unit.INSTANCE;
    }
}
