// Stand-in for compose foundation lazy/pager state (app.anim.u_2): compile-only.
package app.anim;

public class u_2 {
    public Position d;
    public Remeasurement m_3;
    public Prefetch j;
    public Object v;

    public static class Position {
        public g1.b0_2.IntState b, c;
        public Object d;

        public void e(int index, int offset) {}
    }

    public interface Remeasurement {
        void c();
    }

    public interface Prefetch {
        void k();
    }
}
