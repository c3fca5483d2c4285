// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name of r.j_2).
package layout;

public final class Arrangement {
    public static final r.g_2 Top = r.j_2.c;
}
