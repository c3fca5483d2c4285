// Stand-in for compose foundation state holder (e0.a_2): compile-only.
package e0;

public class a_2 {
    public app.async.z0_2 m;
}
