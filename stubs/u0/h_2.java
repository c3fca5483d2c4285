// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name u0.h_2).
package u0;

public interface h_2 {
}
