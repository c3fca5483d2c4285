// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (textfield.LayoutResultProxy): compile-only.
package textfield;

public class LayoutResultProxy {
    public text.LayoutResult value;
}
