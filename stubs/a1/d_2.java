// Stand-in for androidx.compose.ui.geometry.Rect (a1.d_2): compile-only.
package a1;

public class d_2 {
    public float a_3, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a_3 = left;
        b = top;
        c = right;
        d = bottom;
    }
}
