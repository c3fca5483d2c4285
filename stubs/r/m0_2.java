// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name r.m0_2).
package r;

public interface m0_2 {
}
