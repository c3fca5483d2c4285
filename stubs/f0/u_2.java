// Stand-in for androidx.compose.material3.AppBarKt (obfuscated name f0.u_2): TopAppBar.
package f0;

import android.view.Gravity;
import androidx.compose.foundation.layout.LayoutWeightElement;
import i0.NodeLayout;

public final class u_2 {
    /** TopAppBar(title, modifier, actions(RowScope), expandedHeight, ...); title may be null. */
    public static void b(Object title, Object modifier, Object actions, float expandedHeight, Object windowInsets,
            Object colors, i0.p_2 composer, int changed) {
        // expandedHeight, windowInsets and colors are ignored, and the bar wraps its content
        // rather than taking material3's fixed 64dp height.
        u2_2.container(composer, 1522738890, NodeLayout.ROW,
                androidx.compose.foundation.layout.c_2.c(u0.n_2.a, 1f), null, true, 0L, 0L, 0, 16, 8);
        NodeLayout titleBox = composer.startViewGroup(1522738891, c -> new NodeLayout(c, NodeLayout.BOX),
                new LayoutWeightElement(1f, true));
        titleBox.gravity = Gravity.CENTER_VERTICAL | Gravity.START;
        if (title != null) u2_2.content(composer, 0L, ((j5) composer.k(k5.a)).g, title, null);
        composer.endViewGroup();
        if (actions != null) u2_2.invoke(actions, u2_2.ROW, composer);
        composer.endViewGroup();
    }
}
