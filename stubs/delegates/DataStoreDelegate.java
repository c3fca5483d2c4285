// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate; name is the store name the
// app's sources leave out (the file is files/datastore/<name>.preferences_pb).
package delegates;

public final class DataStoreDelegate {
    public final String name = "wheel_setup";
    public final functions.Callback1 produceMigrations;
    public final v4.TaskScope scope;
    public final Object lock = new Object();
    public volatile common.SharedHolder instance;

    public DataStoreDelegate(functions.Callback1 produceMigrations, v4.TaskScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
