// Stand-in for compose class wrapping a DragAndDropEvent holder (m.x_2): compile-only.
package m;

public class x_2 {
    public x_2(Object holder) {}
}
