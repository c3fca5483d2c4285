package view.capture;

import android.view.View;

public abstract class ContentCaptureUtil {
    /** Changes the value of {@code setImportantForContentCapture()}.
     */
    public static void setContentCaptureImportance(View v, int importance) {
        // Expects one of the View.IMPORTANT_FOR_CONTENT_CAPTURE_* constants.
        v.setImportantForContentCapture(importance);
    }
}
