// Stand-in for androidx.lifecycle.ViewModelKt (g = viewModelScope) merged with ViewTreeLifecycleOwner.set (h).
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class k0_2 {
    // Created on first use, on the main dispatcher under a SupervisorJob; cancelled by a_2.clear().
    public static l3.a_2 g(a_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                // Uses Dispatchers.Main, while viewModelScope uses Main.immediate.
                viewModel.scope = new l3.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            }
            return viewModel.scope;
        }
    }

    // Compile-only: no view tree here asks for its lifecycle owner.
    public static void h(Object view, Object owner) {
    }
}
