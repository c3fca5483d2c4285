// Stand-in for androidx.datastore.core.Data (value with its hash and version; only the value is read here).
package app.render;

public final class c_2 {
    public final Object b;

    public c_2(int hash, int version, Object value) { this.b = value; }
}
