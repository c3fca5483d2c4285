// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (r1.f): compile-only.
package r1;

public final class f {
    public static void b(k0.d_2 stack, u0.p_2 node) {}

    public static u0.p_2 f(k0.d_2 stack) { return null; }

    public static Object i(Object node, Object key) { return null; }

    public static Object j(Object node, Object key) { return null; }

    public static void m(Object node) {}

    public static void n(Object node) {}

    public static void o(Object node) {}

    public static Object s(Object node) { return null; }

    public static void x(Object node, Object visitor) {}
}
