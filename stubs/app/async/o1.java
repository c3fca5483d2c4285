// Stand-in for compose foundation text key-command lambda (app.async.o1): compile-only.
package app.async;

public class o1 {
    public o1(int command, x.s0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed) {}

    public Object invoke(Object selection) { return null; }
}
