// Stand-in for androidx.compose.foundation.layout.OffsetNode (modifiers.OffsetModifierNode): compile-only.
package modifiers;

public class OffsetModifierNode {
    public boolean rtlAware;
    public float offsetX, offsetY;
}
