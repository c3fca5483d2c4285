// Stand-in for androidx.compose.ui.text.input.EditProcessor (editing.EditApplier): compile-only.
package editing;

public class EditApplier {
    /**
     * Returns null, whereas Compose's EditProcessor.apply returns the edited TextFieldValue.
     */
    public input.FieldValue apply(java.util.List commands) { return null; }
}
