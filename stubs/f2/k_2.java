// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name f2.k_2).
package f2;

public final class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(600);
    public static final k_2 j = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        // No range check here, where Compose's FontWeight rejects weights outside 1 to 1000.
        this.weight = weight;
    }
}
