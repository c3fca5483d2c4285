// Stand-in for material3 sheet animation completion lambda (material.SheetCompletionHandler): compile-only.
package material;

public class SheetCompletionHandler {
    public SheetCompletionHandler(SheetController state, functions.Callback0 onDone, int id) {}
}
