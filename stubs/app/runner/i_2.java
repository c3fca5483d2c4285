// Stand-in for androidx.compose.ui node with invalidation state (app.runner.i_2): compile-only.
package app.runner;

public class i_2 {
    public Object A;
}
