// Stand-in for androidx.compose.material3.ModalBottomSheetKt (obfuscated name f0.s3_2): the sheet as a Dialog window.
package f0;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ScrollView;
import i0.NodeLayout;

public final class s3_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content(ColumnScope)). */
    public static void a(Object onDismissRequest, u0.q_2 modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, i0.p_2 composer,
            int changed) {
        composer.R(-1541963640);
        // sheetState, dragHandle, shape, colours, scrim and properties are ignored here, so there
        // is no dragging, partial expansion or slide-in as in material3.
        Window window = window(composer, true, onDismissRequest);
        composer.startDetachedGroup(-1541963641, window.root);
        u2_2.invoke(content, u2_2.COLUMN, composer);
        composer.endDetachedGroup();
        composer.p(false);
    }

    /** The remembered window of the current group, shown when first composed, with the latest onDismissRequest. */
    static Window window(i0.p_2 composer, boolean sheet, Object onDismissRequest) {
        Object window = composer.H();
        if (window == i0.l_2.a) {
            window = new Window(composer.getContext(), sheet);
            composer.b0(window);
        }
        Window w = (Window) window;
        w.onDismissRequest = onDismissRequest;
        w.root.setBackgroundColor(b1.s_2.toArgb(u2_2.scheme(composer).p));
        return w;
    }

    /** A dialog whose back press or outside touch only calls onDismissRequest; it closes when its group goes. */
    public static final class Window extends Dialog implements AutoCloseable {
        public final NodeLayout root;
        Object onDismissRequest;

        Window(Context context, boolean sheet) {
            super(context);
            requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            ScrollView scroll = new ScrollView(context);
            root = new NodeLayout(context, NodeLayout.COLUMN);
            int pad = Math.round((sheet ? 8 : 24) * context.getResources().getDisplayMetrics().density);
            root.setPadding(pad, pad, pad, pad);
            scroll.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroll);
            setCanceledOnTouchOutside(true);
            show();
            if (sheet) {
                getWindow().setGravity(Gravity.BOTTOM);
                getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }

        /**
         * For a sheet this only calls onDismissRequest and leaves the window shown, whereas
         * material3's sheet first animates itself hidden.
         */
        @Override
        public void cancel() {
            ((kotlin.jvm.functions.Function0) onDismissRequest).invoke();
        }

        @Override
        public void close() {
            dismiss();
        }
    }
}
