// Stand-in for androidx.compose.ui.text.AnnotatedString (a2.g_2): compile-only.
package a2;

public class g_2 {
    public String d, text;
}
