// Stand-in for androidx.datastore.preferences.core.MutablePreferences (a = asMap, b = frozen flag).
package g3;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import prefs.EditablePrefs;
import prefs.PrefKey;

public final class b_2 extends EditablePrefs {
    public final Flag b;
    private final Map<PrefKey, Object> map;

    @SuppressWarnings("unchecked")
    public b_2(Map map, boolean frozen) {
        this.map = map;
        this.b = new Flag(frozen);
    }

    public Map<PrefKey, Object> a() { return Collections.unmodifiableMap(map); }

    @Override public Object get(PrefKey key) { return map.get(key); }

    /**
     * Writes even while the flag is frozen, where DataStore's MutablePreferences throws once
     * frozen.
     */
    @Override public void set(PrefKey key, Object value) { map.put(key, value); }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).map.equals(map); }

    @Override public int hashCode() { return map.hashCode(); }

    // androidx.datastore.core.AtomicBoolean
    public static final class Flag {
        public final AtomicBoolean a;

        Flag(boolean value) { a = new AtomicBoolean(value); }
    }
}
