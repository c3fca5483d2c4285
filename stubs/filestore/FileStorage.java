// Stand-in for androidx.datastore.core.okio.OkioStorage with the Preferences serializer; the file holds a count,
// then per entry the key name, a type tag ('S' String, 'D' Double) and the value. It is also the write scope.
package filestore;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import g3.b_2;
import kotlin.jvm.functions.Function0;
import prefs.PrefKey;

public final class FileStorage implements e3.k_2 {
    private final Function0 producePath;

    /**
     * The file system argument is ignored and java.io.File is used directly, where OkioStorage
     * does every read and write through that file system.
     */
    public FileStorage(e5.f fileSystem, Function0 producePath) { this.producePath = producePath; }

    public File file() { return (File) producePath.invoke(); }

    // A missing file reads as empty preferences.
    public b_2 read(File file) {
        Map<PrefKey, Object> map = new LinkedHashMap<>();
        if (file.exists()) {
            try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
                for (int n = in.readInt(); n > 0; n--) {
                    PrefKey key = new PrefKey(in.readUTF());
                    map.put(key, in.readByte() == 'S' ? in.readUTF() : (Object) in.readDouble());
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return new b_2(map, true);
    }

    // Writes a scratch file, then renames it over the old one.
    @Override public Object b(Object data, c4.c_2 cont) {
        File file = file();
        File scratch = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(scratch)))) {
            Map<PrefKey, Object> map = ((b_2) data).a();
            out.writeInt(map.size());
            for (Map.Entry<PrefKey, Object> entry : map.entrySet()) {
                out.writeUTF(entry.getKey().name);
                if (entry.getValue() instanceof String) {
                    out.writeByte('S');
                    out.writeUTF((String) entry.getValue());
                } else {
                    // Every value that is not a String is cast to Double, so other types throw
                    // here, where DataStore preferences also store ints, longs, booleans, floats
                    // and string sets.
                    out.writeByte('D');
                    out.writeDouble((Double) entry.getValue());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (!scratch.renameTo(file)) throw new UncheckedIOException(new IOException("Unable to rename " + scratch));
        return kotlin.Unit.INSTANCE;
    }
}
