// Stand-in for okio.internal.ZipFilesKt (a = buildIndex, b = hex, c = readEntry).
package f5;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import a.a_2.Source;

public final class a_2 {
    public static Map<String, f> a(List<f> entries) {
        Map<String, f> index = new HashMap<>();
        for (f entry : entries) index.put(entry.a, entry);
        return index;
    }

    public static String b(int value) { return "0x" + Integer.toHexString(value); }

    // Reads one central directory header.
    public static f c(Source source) throws IOException {
        int signature = source.b();
        if (signature != 33639248) throw new IOException("bad zip: expected " + b(33639248) + " but was " + b(signature));
        // Skips flags, method, CRC and sizes unchecked, where okio rejects encrypted entries and
        // reads zip64 extras.
        source.h(24);
        int nameSize = source.d() & 0xffff;
        int extraSize = source.d() & 0xffff;
        int commentSize = source.d() & 0xffff;
        source.h(8);
        long offset = source.b() & 0xffffffffL;
        String name = source.f(nameSize);
        source.h(extraSize + commentSize);
        return new f(name, offset);
    }
}
