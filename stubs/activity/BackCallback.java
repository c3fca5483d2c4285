// Stand-in for androidx.activity.OnBackPressedCallback (compile-only).
package activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    /**
     * A plain field, so changing it notifies nobody, whereas OnBackPressedCallback's isEnabled
     * setter invokes enabledChangedCallback.
     */
    public boolean enabled;
    public final CopyOnWriteArrayList<BackCancellable> cancellables = new CopyOnWriteArrayList<>();
    public kotlin.jvm.internal.FunctionReferenceImpl enabledChangedCallback;

    public BackCallback(boolean enabled) { this.enabled = enabled; }

    // handleOnBackPressed
    public abstract void run();
}
