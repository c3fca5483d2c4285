// Stand-in for androidx.compose.ui.Modifier.Companion (readable name of u0.n_2).
package ui;

public final class ModifierCompanion {
    public static final u0.n_2 INSTANCE = u0.n_2.a;
}
