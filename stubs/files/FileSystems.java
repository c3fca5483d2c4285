// Stand-in for okio.FileSystem.SYSTEM under its second name (the same object as e5.f.a_3).
package files;

public final class FileSystems {
    public static final e5.f SYSTEM = e5.f.a_3;
}
