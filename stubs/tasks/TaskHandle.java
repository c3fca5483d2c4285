// Stand-in for the captured task handle of PassSaveAction state 1 (no job reaches it).
package tasks;

public final class TaskHandle {
}
