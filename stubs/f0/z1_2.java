// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (obfuscated name f0.z1_2): the dropdown box, with its
// menu shown inline below the anchor while expanded.
package f0;

import i0.NodeLayout;

public final class z1_2 {
    /** The box whose content is being composed (its read-only OutlinedTextField is the anchor). */
    static Scope current;

    /** ExposedDropdownMenuBoxScope: the box's state. */
    public static final class Scope {
        public final boolean expanded;
        final Object onExpandedChange;

        Scope(boolean expanded, Object onExpandedChange) {
            this.expanded = expanded;
            this.onExpandedChange = onExpandedChange;
        }

        /** Modifier.menuAnchor(): the stand-in needs no marking. */
        public u0.q_2 menuAnchor(u0.q_2 modifier) {
            return modifier;
        }

        /** Calls onExpandedChange(!expanded), as a click on the anchor does. */
        public void toggle() {
            ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(!expanded);
        }
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content(Scope)). */
    public static void a(boolean expanded, Object onExpandedChange, u0.q_2 modifier, Object content,
            i0.p_2 composer, int changed) {
        Scope outer = current;
        current = new Scope(expanded, onExpandedChange);
        composer.startViewGroup(-858469770, c -> new NodeLayout(c, NodeLayout.COLUMN), modifier);
        try {
            u2_2.invoke(content, current, composer);
        } finally {
            current = outer;
        }
        composer.endViewGroup();
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, content(ColumnScope)): its items, only while expanded. */
    public static void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, u0.q_2 modifier,
            Object content, i0.p_2 composer, int changed) {
        NodeLayout menu = composer.startViewGroup(-858469771, c -> new NodeLayout(c, NodeLayout.COLUMN), modifier);
        // onDismissRequest is never called here, because an inline menu gets no outside touch or
        // back press; material3's popup menu calls it for both.
        menu.setBackgroundColor(expanded ? b1.s_2.toArgb(u2_2.scheme(composer).r) : 0);
        if (expanded) u2_2.invoke(content, u2_2.COLUMN, composer);
        composer.endViewGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier): a clickable full-width row showing text. */
    public static void DropdownMenuItem(Object text, Object onClick, u0.q_2 modifier, i0.p_2 composer, int changed) {
        NodeLayout item = u2_2.container(composer, -858469772, NodeLayout.ROW,
                androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : u0.n_2.a, 1f), onClick, true,
                0L, 0L, 0, 16, 12);
        u2_2.content(composer, u2_2.scheme(composer).q, null, text, null);
        u2_2.endContainer(composer, item);
    }
}
