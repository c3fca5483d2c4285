// Stand-in for androidx.compose.ui.text.style.TextDecoration (style.Decoration): compile-only.
package style;

public class Decoration {
    public static final Decoration NONE = new Decoration();
}
