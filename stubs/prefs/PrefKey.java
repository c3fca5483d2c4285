// Stand-in for androidx.datastore.preferences.core.Preferences.Key.
package prefs;

public final class PrefKey {
    public final String name;

    public PrefKey(String name) { this.name = name; }

    @Override public boolean equals(Object o) { return o instanceof PrefKey && ((PrefKey) o).name.equals(name); }

    @Override public int hashCode() { return name.hashCode(); }
}
