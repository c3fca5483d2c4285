// Stand-in for androidx.lifecycle.AndroidViewModel (d = onCleared); clear() is ViewModel.clear, which the Activity
// calls when it finishes for good.
package androidx.lifecycle;

import android.app.Application;

public class a_2 {
    private final Application application;
    l3.a_2 scope;

    public a_2(Application application) { this.application = application; }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() { return (T) application; }

    protected void d() {
    }

    // Cancels viewModelScope, then runs onCleared.
    public final void clear() {
        synchronized (this) {
            if (scope != null) scope.close();
        }
        d();
    }
}
