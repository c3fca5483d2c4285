// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name f0.m4_2).
package f0;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import i0.NodeLayout;

public final class m4_2 {
    static final r.g0_2 NO_PADDING = new r.g0_2() {};

    /** Scaffold(modifier, topBar, bottomBar, ..., content(PaddingValues)): the content scrolls between the bars. */
    public static void a(u0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            i0.p_2 composer, int changed) {
        NodeLayout root = composer.startViewGroup(-1379034230, c -> new NodeLayout(c, NodeLayout.COLUMN),
                modifier != null ? modifier : androidx.compose.foundation.layout.SizeKt.b);
        root.setBackgroundColor(b1.s_2.toArgb(u2_2.scheme(composer).p));
        if (topBar != null) u2_2.invoke(topBar, null, composer);
        // Unlike material3's Scaffold, the content is wrapped in a ScrollView here, and the
        // floating action button, snackbar host and colour arguments are ignored.
        ScrollView scroll = composer.emitView(-1379034231, c -> {
            ScrollView view = new ScrollView(c);
            view.addView(new NodeLayout(c, NodeLayout.COLUMN), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return view;
        }, c_2.c(new LayoutWeightElement(1f, true), 1f));
        composer.startDetachedGroup(-1379034232, (NodeLayout) scroll.getChildAt(0));
        u2_2.invoke(content, NO_PADDING, composer);
        composer.endDetachedGroup();
        if (bottomBar != null) u2_2.invoke(bottomBar, null, composer);
        composer.endViewGroup();
    }
}
