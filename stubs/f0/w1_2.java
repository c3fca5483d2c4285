// Stand-in for androidx.compose.material3 state (f0.w1_2): compile-only.
package f0;

public class w1_2 {
    public void a() {}
}
