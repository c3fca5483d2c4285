// Stand-in for androidx.compose.material3.IconKt (obfuscated name f0.g2_2): Icon as an ImageView drawn from the path data.
package f0;

import android.widget.ImageView;

public final class g2_2 {
    /** The contentDescription of the last Icon, for the IconButton around it. */
    static String lastDescription;

    /** Icon(imageVector, contentDescription, modifier, tint); tint 0 means the content colour. */
    public static void a(vector.ImageVector image, String contentDescription, u0.q_2 modifier, long tint,
            app.async.Composer composer0, int changed, int defaults) {
        i0.p_2 composer = (i0.p_2) (Object) composer0;
        ImageView view = composer.emitView(-126890956, ImageView::new,
                modifier != null ? modifier : androidx.compose.foundation.layout.c_2.h(u0.n_2.a, 24));
        int argb = b1.s_2.toArgb(g5.isSet(tint) ? tint : g5.contentColor(composer));
        Object[] shown = (Object[]) view.getTag();
        if (shown == null || shown[0] != image || (Integer) shown[1] != argb) {
            view.setImageDrawable(image.drawable(argb));
            view.setTag(new Object[]{image, argb});
        }
        view.setContentDescription(contentDescription);
        lastDescription = contentDescription;
    }
}
