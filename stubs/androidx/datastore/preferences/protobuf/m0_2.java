// Stand-in for R8 outlined helpers (data-class hash steps, StringBuilder tail, Composer compound-key-hash set).
package androidx.datastore.preferences.protobuf;

public final class m0_2 {
    public static int a(double value, int hash, int factor) { return (Double.hashCode(value) + hash) * factor; }

    public static int b(float value, int hash, int factor) { return (Float.hashCode(value) + hash) * factor; }

    public static int e(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    public static int f(long value, int hash, int factor) { return (Long.hashCode(value) + hash) * factor; }

    // The tail of Updater.set(compositeKeyHash, SetCompositeKeyHash), once the caller saw the hash change.
    public static void n(int hash, app.async.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static String j(StringBuilder builder, int value, char last) { return builder.append(value).append(last).toString(); }
}
