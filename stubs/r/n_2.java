// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name r.n_2).
package r;

public final class n_2 {
    /** The box measure policy: children placed by alignment a. */
    public static final class Policy implements p1.f0_2 {
        public final u0.i_2 a;

        Policy(u0.i_2 alignment) {
            this.a = alignment;
        }
    }

    /** maybeCachedBoxMeasurePolicy */
    public static p1.f0_2 e(u0.i_2 alignment, boolean propagateMinConstraints) {
        // Drops propagateMinConstraints, which Compose uses to pass minimum constraints to
        // content.
        return new Policy(alignment);
    }

    /** Box(modifier) without content. */
    public static void a(u0.q_2 modifier, i0.p_2 composer, int changed) {
        composer.emitView(0x426f78, ctx -> new i0.NodeLayout(ctx, i0.NodeLayout.BOX), modifier);
    }
}
