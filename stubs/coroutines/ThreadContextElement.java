// Stand-in for kotlinx.coroutines.ThreadContextElement under its invented name (type only).
package coroutines;

public interface ThreadContextElement extends context.Element {
}
