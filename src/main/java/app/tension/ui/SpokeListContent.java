/*
 * Turns an Analysis into lazy-column content. Single items go through the static s.g_2.a. Each
 * list section goes through b with the list size, a LazyKeys key source and a row builder, and
 * each builder is wrapped in q0.a_2 with a fixed integer and true.
 */
package app.tension.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import spoke.tension.Analysis;

/**
 * Builds the lazy list in fixed order: summary, one row per entry, "All spokes:" label, one row per detail,
 * then the action button last.
 */
public final class SpokeListContent implements k4.c_2 {
    public final Analysis analysis;
    public final TunerColors colors;
    public final k4.a_2 onDone;

    public SpokeListContent(Analysis analysis, TunerColors colors, k4.a_2 onDone) {
        this.analysis = analysis;
        this.colors = colors;
        this.onDone = onDone;
    }

    @Override
    public final Object k(Object o) {
        s.g_2 lazyColumn = (s.g_2) o;
        // Fails at once with a null-parameter error when the receiving scope is null.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        Analysis analysis = this.analysis;
        TensionResultsItem summaryItem = new TensionResultsItem(analysis, 0, this.colors);
        s.g_2.a(lazyColumn, new q0.a_2(-776404051, true, summaryItem));

        // toAdjust sets the row count of the first repeated section, so an empty list adds no rows
        // and the summary sits directly above the label.
        List entries = analysis.toAdjust;
        int entryCount = entries.size();
        lists.LazyKeys entryKeys = new lists.LazyKeys(3, entries);
        SpokeItemContent entryRow = new SpokeItemContent(1, entries);
        lazyColumn.b(entryCount, entryKeys, new q0.a_2(-632812321, true, entryRow));

        s.g_2.a(lazyColumn, PluckScreens.allSpokesLabel);

        ArrayList details = analysis.results;
        int detailCount = details.size();
        lists.LazyKeys detailKeys = new lists.LazyKeys(4, details);
        app.font.ComposeLambda detailRow = new app.font.ComposeLambda(2, details);
        // The detail section reuses the integer -632812321 from the entry section; only the
        // builder and its LazyKeys mode differ.
        lazyColumn.b(detailCount, detailKeys, new q0.a_2(-632812321, true, detailRow));

        ActionButtonItem actionButtonItem = new ActionButtonItem(this.onDone, 0);
        s.g_2.a(lazyColumn, new q0.a_2(1404733813, true, actionButtonItem));

        return kotlin.Unit.INSTANCE;
    }
}
