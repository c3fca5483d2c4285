// Stand-in for the snapshotFlow SuspendLambda (obfuscated name g0.w_2).
package g0;

public final class w_2 {
    public w_2(Object block, Object completion) {
    }
}
