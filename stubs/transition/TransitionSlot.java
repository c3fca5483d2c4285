// Stand-in for compose-animation transition slot (transition.TransitionSlot): compile-only.
package transition;

public class TransitionSlot {
    public Object current;
}
