// Stand-in for androidx.compose.ui.platform.AndroidComposeView (platform.AutofillView): compile-only.
package platform;

public class AutofillView extends android.widget.FrameLayout {
    public AutofillView(android.content.Context context) {
        super(context);
    }
}
