// Stand-in for okio.internal.EocdRecord (a = entryCount, b = centralDirectoryOffset).
package f5;

public final class c_2 {
    public final long a;
    public final long b;

    public c_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        a = entryCount;
        // commentByteCount is dropped, where okio's record keeps it.
        b = centralDirectoryOffset;
    }
}
