// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (x.y_2): compile-only.
package x;

public class y_2 {
    public Integer a;
}
