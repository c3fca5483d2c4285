// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its invented name.
package scheduling;

public final class DefaultPool extends c5.e_2 {
}
