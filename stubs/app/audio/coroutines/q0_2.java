// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (app.audio.coroutines.q0_2): compile-only.
package app.audio.coroutines;

public class q0_2 {
    public long f_2;
    public a2.g_2 g;

    /**
     * Ignores all four arguments, unlike the public class, which takes its text and selection from
     * the given value.
     */
    public q0_2(g2.w_2 value, Object offsetMapping, Object layout, d1_2 state) {}
}
