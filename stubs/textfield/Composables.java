// Stand-in for screen composable (textfield.Composables): compile-only.
package textfield;

public final class Composables {
    public static void render(app.audio.coroutines.ScreenController controller, boolean showDialog, app.async.Composer composer, int changed) {}
}
