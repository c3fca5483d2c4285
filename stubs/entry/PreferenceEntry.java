// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (entry.PreferenceEntry): compile-only.
package entry;

public interface PreferenceEntry {}
