// Stand-in for androidx.compose.foundation.MagnifierNode (n.k0_2): compile-only.
package n;

public class k0_2 {
    public Signal A;
    public app.audio.coroutines.t0_2 v;

    public interface Signal {
        Object j();
    }
}
