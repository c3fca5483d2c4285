// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name r.s_2).
package r;

public interface s_2 {
}
