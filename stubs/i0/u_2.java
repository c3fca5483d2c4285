// Stand-in for androidx.compose.runtime.ControlledComposition (obfuscated name i0.u_2): q = invalidateAll.
package i0;

public interface u_2 {
    void q();
}
