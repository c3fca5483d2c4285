// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (x.b1_2): compile-only.
package x;

public class b1_2 {
    public text.LayoutResult a;
}
