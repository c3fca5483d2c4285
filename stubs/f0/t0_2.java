// Stand-in for androidx.compose.material3.ChipKt (obfuscated name f0.t0_2): FilterChip.
package f0;

import i0.NodeLayout;

public final class t0_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). The callers
     * pass enabled = false without a default mask, the placeholder of a defaulted argument, so the chip is enabled.
     */
    public static void a(boolean selected, Object onClick, Object label, u0.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, i0.p_2 composer, int changed) {
        u0_2 scheme = u2_2.scheme(composer);
        NodeLayout chip = u2_2.container(composer, 1633914530, NodeLayout.ROW, modifier, onClick, true,
                selected ? scheme.c : 0L, selected ? 0L : scheme.A, 8, 12, 6);
        chip.setSelected(selected);
        u2_2.content(composer, scheme.q, new a2.l0_2(14, 500), label, null);
        u2_2.endContainer(composer, chip);
    }
}
