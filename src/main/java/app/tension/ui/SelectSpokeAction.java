package app.tension.ui;

import app.pelnerel.PassEntry;

/**
 * Hands onSelect the entry captured at construction, not one looked up at click time.
 */
public final class SelectSpokeAction implements k4.a_2 {
    public final k4.c_2 onSelect;
    public final PassEntry spoke;

    public SelectSpokeAction(k4.c_2 callback1, PassEntry passEntry) {
        this.onSelect = callback1;
        this.spoke = passEntry;
    }

    @Override
    public final Object a() {
        this.onSelect.k(this.spoke);
        return kotlin.Unit.INSTANCE;
    }
}
