// Stand-in for androidx.compose.ui.text.input.TextFieldValue (input.FieldValue): compile-only.
package input;

public class FieldValue {
    public a2.g_2 annotatedText;
    public long selection;
}
