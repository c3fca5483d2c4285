// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name r1.j_2): b = Companion.
package r1;

public interface j_2 {
    i_2 b = new i_2();
}
