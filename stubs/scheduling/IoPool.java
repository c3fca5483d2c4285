// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its invented name.
package scheduling;

public final class IoPool extends c5.d_2 {
    public static final IoPool INSTANCE = new IoPool();
}
