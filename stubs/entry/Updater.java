// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (entry.Updater): compile-only.
package entry;

public class Updater {
    /**
     * Empty here, so nothing is recorded, whereas SemanticsPropertyKey sets the value in the
     * receiver's semantics configuration.
     */
    public void update(PreferenceEntry receiver, boolean value) {}
}
