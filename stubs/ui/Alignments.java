// Stand-in for androidx.compose.ui.Alignment.Companion (readable name of u0.b_2).
package ui;

public final class Alignments {
    public static final u0.g_2 Start = u0.b_2.p;
}
