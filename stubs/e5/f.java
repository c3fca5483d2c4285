// Stand-in for okio.FileSystem (a_3 = SYSTEM, f = openReadOnly); paths are java.io.File here.
package e5;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class f {
    public static final f a_3 = new f();

    /**
     * Unlike okio's openReadOnly, nothing is opened or checked here, so a missing file fails only
     * in b.
     */
    public Handle f(File path) { return new Handle(path); }

    // okio.FileHandle (b = source(offset))
    public static final class Handle implements Closeable {
        private final File file;

        Handle(File file) { this.file = file; }

        public long size() { return file.length(); }

        public InputStream b(long offset) throws IOException {
            InputStream in = new FileInputStream(file);
            in.skipNBytes(offset);
            return in;
        }

        @Override public void close() {
        }
    }
}
