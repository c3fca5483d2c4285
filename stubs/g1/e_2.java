// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name g1.e_2).
package g1;

import java.util.List;

public final class e_2 extends vector.ImageVector {
    public e_2(List<List> paths) {
        super(paths);
    }
}
