// Stand-in for androidx.compose.ui.text.input.TextInputSession (input.InputSession): compile-only.
package input;

public class InputSession {
    /**
     * Does nothing here, whereas TextInputSession.updateState passes the change on to the platform
     * input service while the session is open.
     */
    public void updateState(FieldValue oldValue, FieldValue newValue) {}
}
