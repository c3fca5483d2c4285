// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (z.o_2): compile-only.
package z;

public class o_2 {
    public o_2(Object view) {}
}
