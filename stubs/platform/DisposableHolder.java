// Stand-in for compose-ui disposable holder (platform.DisposableHolder): compile-only.
package platform;

public class DisposableHolder {
    public Disposer disposer;

    public interface Disposer {
        void dispose();
    }
}
