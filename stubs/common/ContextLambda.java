// Stand-in for an R8-merged lambda; id 2 is preferencesDataStore's produceFile { context.preferencesDataStoreFile(name) }.
package common;

import android.app.ActivityThread;
import android.content.Context;
import java.io.File;

public final class ContextLambda implements app.audio.coroutines.z0_2 {
    private final Context context;
    private final delegates.DataStoreDelegate delegate;

    public ContextLambda(Context context, int id, delegates.DataStoreDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    // The process's current Application is asked first, since a test run starts a fresh one (with its own files
    // dir) per test while the store stays a process-wide singleton.
    @Override public Object a() {
        Context app = ActivityThread.currentApplication();
        // The fallback reads the given context's own files dir, where preferencesDataStoreFile
        // goes through its applicationContext first.
        return new File((app != null ? app : context).getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
