// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (style.UnspecifiedForeground): compile-only.
package style;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();
}
