// Stand-in for compose-ui holder of an Offset state (k2.b_2): compile-only.
package k2;

public class b_2 {
    public app.async.z0_2 e;
}
