// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (also under the name g1.f).
package vector;

import java.util.ArrayList;

public class PathBuilder {
    /** A path command: letter as in SVG path data, then its numbers. */
    public static class Node {
        public final char c;
        public final float[] v;

        public Node(char c, float... v) {
            this.c = c;
            this.v = v;
        }
    }

    /**
     * Holds this file's own Node records, not Compose PathNode objects, and only the commands
     * below exist.
     */
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int unused) {
    }

    private void add(char c, float... v) {
        nodes.add(new Node(c, v));
    }

    public void moveTo(float x, float y) { add('M', x, y); }

    public void lineTo(float x, float y) { add('L', x, y); }

    public void lineToRelative(float dx, float dy) { add('l', dx, dy); }

    public void horizontalLineToRelative(float dx) { add('h', dx); }

    public void verticalLineToRelative(float dy) { add('v', dy); }

    public void curveTo(float a, float b, float c, float d, float e, float f) { add('C', a, b, c, d, e, f); }

    public void curveToRelative(float a, float b, float c, float d, float e, float f) { add('c', a, b, c, d, e, f); }

    public void reflectiveCurveTo(float a, float b, float c, float d) { add('S', a, b, c, d); }

    public void reflectiveCurveToRelative(float a, float b, float c, float d) { add('s', a, b, c, d); }

    public void close() { add('Z'); }
}
