// Stand-in for an R8-merged class: ctor(int) lambda ids (5 = DataStore NoOpCorruptionHandler, which rethrows, so
// nothing calls it here), h = okio File.toOkioPath (paths are java.io.File here), a = ResourceFileSystem.keepPath.
package androidx.lifecycle;

import java.io.File;

public final class i0_2 {
    public i0_2(int id) {
    }

    public static File h(File file) { return file; }

    public static boolean a(String path) { return !path.toLowerCase(java.util.Locale.ROOT).endsWith(".class"); }
}
