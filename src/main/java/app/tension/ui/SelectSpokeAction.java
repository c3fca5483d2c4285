/*
 * Holds one PassEntry and, when a() runs, passes it to onSelect.k and returns Unit;
 * SpokeRowContent remembers one per row.
 */
package app.tension.ui;

import app.pelnerel.PassEntry;

public final class SelectSpokeAction implements k4.a_2 {
    public final k4.c_2 onSelect;
    public final PassEntry entry;

    public SelectSpokeAction(k4.c_2 onSelect, PassEntry entry) {
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        this.onSelect.k(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
