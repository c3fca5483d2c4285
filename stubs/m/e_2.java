// Stand-in for androidx.compose.animation.core (animate, spring) (m.e_2): compile-only.
package m;

public final class e_2 {
    public static Object d(Object target, float value, Object spec) { return null; }

    public static Object i(int damping, float stiffness) { return null; }
}
