// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name u0.g_2).
package u0;

public interface g_2 {
}
