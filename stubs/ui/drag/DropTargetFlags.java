// Stand-in for compose-ui drag-and-drop feature flag (ui.drag.DropTargetFlags): compile-only.
package ui.drag;

public final class DropTargetFlags {
    public static boolean traversalEnabled;
}
