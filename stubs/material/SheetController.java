// Stand-in for androidx.compose.material3.SheetState (material.SheetController): compile-only.
package material;

public class SheetController {}
