// Stand-in for okio.internal.ResourceFileSystem (c = ROOT).
package f5;

public final class e_2 {
    public static final java.io.File c = new java.io.File("/");
}
