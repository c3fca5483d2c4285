// Stand-in for an R8-merged static holder: p = okio buffer(source), c(x, y) = IntOffset packing, c = a cached icon.
package a;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static g1.e_2 c;

    public static long c(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    public static Source p(InputStream in) { return new Source(in); }

    // okio.BufferedSource: b/c/d = readIntLe/readLongLe/readShortLe, f = readUtf8(n), h = skip.
    public static final class Source implements Closeable {
        private final DataInputStream in;

        Source(InputStream in) { this.in = new DataInputStream(new java.io.BufferedInputStream(in)); }

        public int b() throws IOException { return Integer.reverseBytes(in.readInt()); }

        public long c() throws IOException { return Long.reverseBytes(in.readLong()); }

        public short d() throws IOException { return Short.reverseBytes(in.readShort()); }

        /**
         * On a short stream readNBytes returns fewer bytes and this gives a shorter string, where
         * okio's readUtf8(byteCount) throws EOFException.
         */
        public String f(long n) throws IOException { return new String(in.readNBytes((int) n), StandardCharsets.UTF_8); }

        public void h(long n) throws IOException { in.skipNBytes(n); }

        @Override public void close() throws IOException { in.close(); }
    }
}
