// Stand-in for material3 sheet animation suspend lambda (material.SheetAnimateTask): compile-only.
package material;

public class SheetAnimateTask {
    public SheetAnimateTask(SheetController state, float target, Object completion) {}
}
