// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name u0.a_2): c = materializeModifier (identity here).
package u0;

public final class a_2 {
    public static q_2 c(app.async.Composer composer, q_2 modifier) {
        return modifier;
    }
}
