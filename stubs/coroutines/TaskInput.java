// Stand-in for the captured text-input argument of PassSaveAction state 1 (no job reaches it).
package coroutines;

public final class TaskInput {
}
