// Stand-in for the captured target of PassSaveCoroutine case 1 (foundation drag detection; no job reaches it).
package jobs;

public final class JobTarget {
}
