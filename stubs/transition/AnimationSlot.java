// Stand-in for compose-animation animation slot (transition.AnimationSlot): compile-only.
package transition;

public class AnimationSlot {
    public Object animation;
}
