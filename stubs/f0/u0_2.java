// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name f0.u0_2); fields in material3 constructor order.
package f0;

public final class u0_2 extends material.ColorScheme {
    /** primary, onPrimary, primaryContainer, tertiaryContainer, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline. */
    public long a, b, c, l, p, q, r, s, w, A;

    u0_2(int... argb) {
        long[] v = new long[argb.length];
        for (int i = 0; i < v.length; i++) v[i] = ((long) argb[i] & 0xFFFFFFFFL) << 32;
        a = v[0]; b = v[1]; c = v[2]; l = v[3]; p = v[4]; q = v[5]; r = v[6]; s = v[7]; w = v[8]; A = v[9];
        contentColor = q;
    }
}
