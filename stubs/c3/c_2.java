// Stand-in for androidx.datastore.core.Data as the coroutines code sees it (obfuscated name c3.c_2): b = value.
package c3;

public class c_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
