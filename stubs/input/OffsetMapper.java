// Stand-in for androidx.compose.ui.text.input.OffsetMapping (input.OffsetMapper): compile-only.
package input;

public interface OffsetMapper {
    int originalToTransformed(int offset);
}
