// Stand-in for R8-merged material3 composables (obfuscated name f0.u2_2): AlertDialog, Button, Card, HorizontalDivider,
// IconButton, OutlinedButton, cardColors; plus the helpers the other f0 stand-ins share.
package f0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import i0.NodeLayout;

public final class u2_2 {
    static final r.m0_2 ROW = new r.m0_2() {};
    static final r.s_2 COLUMN = new r.s_2() {};

    /** AlertDialog(onDismissRequest, confirmButton, modifier, title, text, ...) in a Dialog window. */
    public static void a(Object onDismissRequest, Object confirmButton, u0.q_2 modifier, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, i0.p_2 composer, int changed) {
        // The container, icon, title and text colours, the shape and tonalElevation are ignored
        // here, unlike in material3's AlertDialog.
        composer.R(-2126475400);
        s3_2.Window window = s3_2.window(composer, false, onDismissRequest);
        window.root.gap = Math.round(16 * window.root.getResources().getDisplayMetrics().density);
        composer.startDetachedGroup(-2126475401, window.root);
        j5 type = (j5) composer.k(k5.a);
        if (title != null) content(composer, 0L, type.f, title, null);
        if (text != null) content(composer, 0L, type.k, text, null);
        NodeLayout buttons = composer.startViewGroup(-2126475402, c -> new NodeLayout(c, NodeLayout.ROW),
                androidx.compose.foundation.layout.c_2.c(u0.n_2.a, 1f));
        buttons.arrange = 1;
        invoke(confirmButton, null, composer);
        composer.endViewGroup();
        composer.endDetachedGroup();
        composer.p(false);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, u0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, i0.p_2 composer, int changed,
            int defaults) {
        // shape, colors, elevation, border and contentPadding are ignored here, unlike in
        // material3's Button and OutlinedButton.
        button(composer, false, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** Card(modifier, shape, colors, elevation, content); colors from i(). */
    public static void c(u0.q_2 modifier, Object shape, Object colors, Object elevation, Object content,
            i0.p_2 composer, int changed) {
        // shape and elevation are ignored here, and any colors object not made by i() falls back
        // to surfaceVariant.
        u0_2 scheme = scheme(composer);
        container(composer, 1195335914, NodeLayout.COLUMN, modifier, null, true,
                colors instanceof b1.s_2 ? ((b1.s_2) colors).a : scheme.r, 0L, 12, 0, 0);
        content(composer, 0L, null, content, COLUMN);
        composer.endViewGroup();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(u0.q_2 modifier, float thickness, long color, i0.p_2 composer, int changed) {
        View view = composer.emitView(-1104239584, View::new, androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : u0.n_2.a, 1f),
                thickness > 0 ? thickness : 1f));
        // An unset colour falls back to outline, whereas material3's divider defaults to
        // outlineVariant.
        view.setBackgroundColor(b1.s_2.toArgb(g5.isSet(color) ? color : scheme(composer).A));
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content); the Icon's contentDescription goes on the button. The
     * callers pass enabled = false without a default mask, the placeholder of a defaulted argument: it stays enabled.
     */
    public static void e(Object onClick, u0.q_2 modifier, boolean enabled, Object colors, Object content,
            i0.p_2 composer, int changed) {
        NodeLayout view = container(composer, -1104239585, NodeLayout.BOX,
                modifier != null ? modifier : androidx.compose.foundation.layout.c_2.h(u0.n_2.a, 48), onClick, true,
                0L, 0L, 24, 12, 12);
        g2_2.lastDescription = null;
        // The colors argument is ignored here, unlike in material3's IconButton.
        content(composer, scheme(composer).s, null, content, null);
        view.setContentDescription(g2_2.lastDescription);
        endContainer(composer, view);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void g(Object onClick, u0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, i0.p_2 composer, int changed, int defaults) {
        button(composer, true, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object i(long containerColor, i0.p_2 composer) {
        return new b1.s_2(containerColor);
    }

    static void button(i0.p_2 composer, boolean outlined, Object onClick, u0.q_2 modifier, boolean enabled,
            Object content) {
        u0_2 scheme = scheme(composer);
        NodeLayout view = container(composer, outlined ? -1960297001 : -1960297000, NodeLayout.ROW, modifier, onClick,
                enabled, outlined ? 0L : scheme.a, outlined ? scheme.A : 0L, 20, 16, 8);
        content(composer, outlined ? scheme.a : scheme.b, new a2.l0_2(14, 500), content, ROW);
        endContainer(composer, view);
    }

    static u0_2 scheme(i0.p_2 composer) {
        return (u0_2) composer.k(w0_2.a);
    }

    /**
     * Starts a NodeLayout group with a rounded background (fill and stroke 0 = none, radius and padding in dp) that
     * calls the latest onClick while enabled. The caller composes the content and ends it.
     */
    static NodeLayout container(i0.p_2 composer, int key, int mode, u0.q_2 modifier, Object onClick,
            boolean enabled, long fill, long stroke, float radius, int padH, int padV) {
        NodeLayout view = composer.startViewGroup(key, c -> new NodeLayout(c, mode), modifier);
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable background = view.getBackground() instanceof GradientDrawable
                ? (GradientDrawable) view.getBackground() : new GradientDrawable();
        background.setCornerRadius(radius * density);
        background.setColor(b1.s_2.toArgb(fill));
        background.setStroke(stroke != 0L ? Math.round(density) : 0, b1.s_2.toArgb(stroke));
        view.setBackground(background);
        view.setPadding(Math.round(padH * density), Math.round(padV * density), Math.round(padH * density),
                Math.round(padV * density));
        if (mode != NodeLayout.COLUMN) view.gravity = Gravity.CENTER;
        view.setEnabled(enabled);
        // When disabled, the whole view fades to 0.38 alpha, whereas material3 switches to
        // disabled colours: onSurface at 0.12 alpha for the container and 0.38 for the content.
        view.setAlpha(enabled ? 1f : 0.38f);
        if (onClick != null) {
            view.setOnClickListener(v -> {
                if (v.isEnabled()) ((kotlin.jvm.functions.Function0) onClick).invoke();
            });
        }
        return view;
    }

    /** Ends a container group; clicks on its plain child views (label, icon) count as clicks on it. */
    static void endContainer(i0.p_2 composer, NodeLayout view) {
        composer.endViewGroup();
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (!(child instanceof android.view.ViewGroup)) child.setOnClickListener(v -> view.performClick());
        }
    }

    /** Composes a content lambda (with scope, or without when scope is null) under a content colour and text style. */
    static void content(i0.p_2 composer, long color, text.TextStyle style, Object content, Object scope) {
        if (color != 0L) composer.startProvide(g5.LocalContentColor, color);
        if (style != null) composer.startProvide(g5.LocalTextStyle, style);
        invoke(content, scope, composer);
        if (style != null) composer.endProvide();
        if (color != 0L) composer.endProvide();
    }

    static void invoke(Object content, Object scope, i0.p_2 composer) {
        if (scope == null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        else ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    }
}
