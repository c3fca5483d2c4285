// Stand-in for okio.internal.ZipEntry (a = name, g = local header offset).
package f5;

public final class f {
    public final String a;
    public final long g;

    f(String name, long offset) {
        a = name;
        g = offset;
    }
}
