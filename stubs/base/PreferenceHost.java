// Stand-in for androidx.compose.foundation.IndicationNodeFactory (base.PreferenceHost): compile-only.
package base;

public interface PreferenceHost {}
