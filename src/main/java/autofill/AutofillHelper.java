/*
 * Ties an AutofillView to the platform AutofillManager: the constructor keeps the view and host,
 * finds the manager through the view's context, then marks the view as important for autofill.
 */
package autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

import platform.AutofillView;

public final class AutofillHelper implements AutofillBinding {
    public final AutofillView view;
    public final AutofillHost host;
    public final AutofillManager autofillManager;

    public AutofillHelper(AutofillView view, AutofillHost host) {
        this.view = view;
        this.host = host;

        AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
        // If the service is missing, construction stops with IllegalStateException, so a built
        // helper always has a non-null autofillManager.
        if (manager != null) {
            autofillManager = manager;
        } else {
            throw new IllegalStateException("Autofill service could not be located.");
        }

        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
