// Stand-in for kotlinx.coroutines BuildersKt.launch under its invented name.
package jobs;

public final class Launcher {
    public static v4.e1_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return v4.w_2.n(scope, context, start, block, mask);
    }
}
