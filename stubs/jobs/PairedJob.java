// Stand-in for foundation's detectDownAndDragGesturesWithObserver child jobs (ids 1 and 2); compile-only: no
// pointer input reaches them, so the body just completes.
package jobs;

import origin.JobSource;

public final class PairedJob extends e4.i_2 {
    private final JobSource source;
    private final JobTarget target;
    private final int id;

    public PairedJob(JobSource source, JobTarget target, c4.c_2 completion, int id) {
        super(2, completion);
        this.source = source;
        this.target = target;
        this.id = id;
    }

    @Override public Object f(Object scope, Object completion) { return ((PairedJob) p((c4.c_2) completion, scope)).r(kotlin.Unit.INSTANCE); }

    @Override public c4.c_2 p(c4.c_2 completion, Object value) { return new PairedJob(source, target, completion, id); }

    @Override public Object r(Object result) {
        o.a_2.C(result);
        return kotlin.Unit.INSTANCE;
    }
}
