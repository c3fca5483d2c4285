// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (entry.Registry): compile-only.
package entry;

public final class Registry {
    public static kotlin.reflect.KProperty[] settings;
}
