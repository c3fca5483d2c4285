// Stand-in for an androidx.compose.runtime.snapshots ObserverHandle (obfuscated name r3.c_2): a = dispose.
package r3;

public final class c_2 {
    public c_2(Object observer) {
    }

    /**
     * Does nothing in this stub; Compose's handle dispose unregisters the snapshot observer.
     */
    public void a() {
    }
}
