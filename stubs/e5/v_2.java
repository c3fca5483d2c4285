// Stand-in for okio.ZipFileSystem (compile-only: only TaskRunner's dead classpath-roots branch builds it).
package e5;

public final class v_2 extends f {
    /**
     * The arguments are ignored, so reads go to plain files, not into the archive as with okio's
     * ZipFileSystem.
     */
    public v_2(java.io.File zipPath, f fileSystem, java.util.Map<String, f5.f> entries) {
    }
}
