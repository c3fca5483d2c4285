// Stand-in for androidx.compose.foundation.text.UndoManager (x.c1_2): compile-only.
package x;

public class c1_2 {
    public boolean e;
}
