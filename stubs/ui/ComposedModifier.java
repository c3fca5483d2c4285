// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name of u0.a_2).
package ui;

public final class ComposedModifier {
    /**
     * Returns modifier unchanged; Compose's materializeModifier expands composed elements.
     */
    public static Modifier materialize(app.async.Composer composer, Modifier modifier) {
        return modifier;
    }
}
