// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (also under the name g1.e_2): a 24x24 icon of filled paths.
package vector;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import java.util.List;

public class ImageVector {
    final List<List> paths;
    private Path path;

    public ImageVector(List<List> paths) {
        this.paths = paths;
    }

    /** A drawable that fills every path of this icon with tint (an ARGB int). */
    public Drawable drawable(int tint) {
        Path p = path();
        return new Drawable() {
            final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas cv) {
                Rect b = getBounds();
                cv.save();
                cv.translate(b.left, b.top);
                // Assumes a 24-unit viewport for every icon, where ImageVector scales by its own
                // viewportWidth and viewportHeight.
                cv.scale(b.width() / 24f, b.height() / 24f);
                paint.setColor(tint);
                cv.drawPath(p, paint);
                cv.restore();
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter cf) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }

    private Path path() {
        if (path != null) return path;
        Path p = new Path();
        for (List nodes : paths) {
            float cx = 0, cy = 0, sx = 0, sy = 0, lx = 0, ly = 0;
            char prev = 0;
            for (Object o : nodes) {
                PathBuilder.Node n = (PathBuilder.Node) o;
                float[] a = n.v;
                boolean curve = prev == 'C' || prev == 'c' || prev == 'S' || prev == 's';
                float rx = curve ? 2 * cx - lx : cx, ry = curve ? 2 * cy - ly : cy;
                switch (n.c) {
                    case 'M': p.moveTo(cx = sx = a[0], cy = sy = a[1]); break;
                    case 'L': p.lineTo(cx = a[0], cy = a[1]); break;
                    case 'l': p.lineTo(cx += a[0], cy += a[1]); break;
                    case 'h': p.lineTo(cx += a[0], cy); break;
                    case 'v': p.lineTo(cx, cy += a[0]); break;
                    case 'V': p.lineTo(cx, cy = a[0]); break;
                    case 'C':
                        p.cubicTo(a[0], a[1], lx = a[2], ly = a[3], cx = a[4], cy = a[5]);
                        break;
                    case 'c':
                        p.cubicTo(cx + a[0], cy + a[1], lx = cx + a[2], ly = cy + a[3], cx += a[4], cy += a[5]);
                        break;
                    case 'S': p.cubicTo(rx, ry, lx = a[0], ly = a[1], cx = a[2], cy = a[3]); break;
                    case 's': p.cubicTo(rx, ry, lx = cx + a[0], ly = cy + a[1], cx += a[2], cy += a[3]); break;
                    // Any letter not matched above, such as arcs or quadratics that Compose paths
                    // support, closes the subpath here instead of drawing it.
                    default: p.close(); cx = sx; cy = sy;
                }
                prev = n.c;
            }
        }
        return path = p;
    }
}
