// Stand-in for androidx.compose.ui.focus.FocusTargetNode (focus.FocusTarget): compile-only.
package focus;

public class FocusTarget {}
