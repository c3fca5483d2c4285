// Stand-in for androidx.compose.ui.semantics.Role (entry.PreferenceKey): compile-only.
package entry;

public class PreferenceKey {}
