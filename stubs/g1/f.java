// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name g1.f).
package g1;

import java.util.ArrayList;

public final class f extends vector.PathBuilder {
    public final ArrayList d = nodes;

    public f(int unused) {
        super(unused);
    }

    public void h(float x, float y) { moveTo(x, y); }

    public void f(float x, float y) { lineTo(x, y); }

    public void g(float dx, float dy) { lineToRelative(dx, dy); }

    public void e(float dx) { horizontalLineToRelative(dx); }

    public void l(float dy) { verticalLineToRelative(dy); }

    public void c(float a, float b, float c, float d, float e, float f) { curveTo(a, b, c, d, e, f); }

    public void d(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }

    public void i(float a, float b, float c, float d) { reflectiveCurveTo(a, b, c, d); }

    public void j(float a, float b, float c, float d) { reflectiveCurveToRelative(a, b, c, d); }

    public void b() { close(); }
}
