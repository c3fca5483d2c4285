// Stand-in for the R8-merged Composer.Empty marker / SnapshotMutationPolicy class (app.async.t0_2); i = structuralEqualityPolicy().
package app.async;

public final class t0_2 {
    public static final t0_2 i = new t0_2();
}
