// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (l1.b0_2): compile-only.
package l1;

public interface b0_2 {
    Object s(Object node);

    Object C0(Object block, Object completion);
}
