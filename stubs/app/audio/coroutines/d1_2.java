// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState (app.audio.coroutines.d1_2): compile-only.
package app.audio.coroutines;

public class d1_2 {
    public Object a;
}
