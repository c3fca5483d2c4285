// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (entry.Constants): compile-only.
package entry;

public final class Constants {
    public static Updater flagUpdater;
}
