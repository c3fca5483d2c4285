// Stand-in for androidx.compose.material3.Typography (also under the name f0.j5).
package material;

public class Typography {
    public text.TextStyle labelSmall;
}
