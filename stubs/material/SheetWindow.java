// Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper (material.SheetWindow): compile-only.
package material;

public class SheetWindow {
    public window.PopupWindowLayout layout;

    /**
     * Does nothing in this stub, unlike the Material3 dialog wrapper, whose dismiss closes the
     * sheet's dialog window.
     */
    public void dismiss() {}
}
