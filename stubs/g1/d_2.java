// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name g1.d_2).
package g1;

import java.util.List;

public final class d_2 extends vector.ImageVectorBuilder {
    /**
     * Unlike ImageVector.Builder, this takes no size or viewport.
     */
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, List nodes, b1.o0_2 fill) {
        addPath(builder, nodes, fill);
    }

    public e_2 b() {
        return new e_2(paths);
    }
}
