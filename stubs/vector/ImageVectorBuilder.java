// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (also under the name g1.d_2).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    protected final List<List> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
    }

    /**
     * Drops fill; ImageVector.Builder.addPath keeps each path's fill brush.
     */
    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(paths);
    }
}
