// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name u0.n_2): the empty modifier.
package u0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public q_2 f(q_2 other) {
        return other;
    }
}
