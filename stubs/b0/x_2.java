// Stand-in for a Recomposer frame-work SuspendLambda (obfuscated name b0.x_2).
package b0;

public final class x_2 {
    public x_2(app.async.s1_2 clock, app.async.u0_2 signal, Object completion, int id) {
    }
}
