// Stand-in for androidx.compose.foundation clickable node with a semantics flag (base.BasePreference): compile-only.
package base;

public abstract class BasePreference {
    public BasePreference(context.Context2 source, PreferenceHost indication, boolean enabled, String label, entry.PreferenceKey role,
            functions.Callback0 onClick) {}

    public abstract void applyFlag(entry.PreferenceEntry entry);
}
