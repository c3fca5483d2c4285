// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (modifiers.PaddingModifierNode): compile-only.
package modifiers;

public class PaddingModifierNode {
    public Values padding;

    /**
     * Lacks PaddingValues' right and bottom sides.
     */
    public interface Values {
        float calculateLeft(Object layoutDirection);

        float calculateTop();
    }
}
