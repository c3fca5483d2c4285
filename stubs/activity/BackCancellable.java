// Stand-in for androidx.activity.Cancellable.
package activity;

public interface BackCancellable {
    void cancel();
}
