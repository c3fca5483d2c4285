/*
 * Adds history.size() rows to the lazy list, each drawn by SpokeRowItem from the same list and
 * colours.
 */
package app.history;

import app.tension.ui.SpokeRowItem;
import app.tension.ui.TunerColors;

import java.util.List;

/** LazyColumn content of the recent plucks (kind 1): one SpokeRowItem row per pluck, newest first. */
public final class RecentPlucksList implements k4.c_2 {
    /**
     * Held by reference, so the row count and SpokeRowItem read this one list.
     */
    public final List history;
    public final TunerColors colors;

    public RecentPlucksList(List history, int kind, TunerColors colors) {
        this.history = history;
        this.colors = colors;
    }

    @Override
    public final Object k(Object listScope) {
        ((s.g_2) listScope).b(history.size(), null, new q0.a_2(-1270514211, true, new SpokeRowItem(history, colors)));
        return kotlin.Unit.INSTANCE;
    }
}
