// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name p1.f0_2).
package p1;

public interface f0_2 {
}
