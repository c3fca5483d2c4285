// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy.Key (s1.l1_2): compile-only.
package s1;

public final class l1_2 {
    public static c4.g_2 d;
}
