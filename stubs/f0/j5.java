// Stand-in for androidx.compose.material3.Typography (obfuscated name f0.j5): the material3 type scale in use.
package f0;

public final class j5 extends material.Typography {
    /** headlineSmall, titleLarge, titleMedium, titleSmall, bodyMedium, bodySmall, labelSmall. */
    public final a2.l0_2 f = new a2.l0_2(24, 400), g = new a2.l0_2(22, 400), h = new a2.l0_2(16, 500),
            i = new a2.l0_2(14, 500), k = new a2.l0_2(14, 400), l = new a2.l0_2(12, 400), o = new a2.l0_2(11, 500);

    public j5() {
        labelSmall = o;
    }
}
