// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name r.g0_2).
package r;

public interface g0_2 {
}
