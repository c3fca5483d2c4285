// Stand-in for compose-animation transition queue (transition.TransitionQueue): compile-only.
package transition;

public class TransitionQueue {
    public Entries entries;

    public void removeLast() {}

    public interface Entries {
        int getSize();
    }
}
