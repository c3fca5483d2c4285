// Stand-in for androidx.datastore.preferences.core.MutablePreferences (its one implementation is g3.b_2).
package prefs;

public abstract class EditablePrefs {
    public abstract Object get(PrefKey key);

    public abstract void set(PrefKey key, Object value);
}
