// Stand-in for androidx.compose.ui.scrollcapture.RelativeScroller (b2.l_2): compile-only.
package b2;

public class l_2 {
    public Object b(float delta, Object completion) { return null; }
}
