// Stand-in for the captured source of PassSaveCoroutine case 1 (foundation drag detection; no job reaches it).
package origin;

public final class JobSource {
}
