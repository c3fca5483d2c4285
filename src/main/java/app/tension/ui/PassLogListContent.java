/*
 * Picks one of two lazy-list layouts by detail: a pair of a saved pass and its spoke list, or null
 * for the history list; both share dateFormat and end with the bottom item.
 */
package app.tension.ui;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.List;

import lists.LazyKeys;

/**
 * Fills the lazy column with a history list when detail is null, and with the rows of that one
 * pass otherwise. The bottom item closes the list in both cases.
 */
public final class PassLogListContent implements k4.c_2 {
    /**
     * Expected as (entry, list of spokes); the second half is cast to List in the detail branch.
     */
    public final kotlin.Pair detail;
    public final List entries;
    /**
     * Handed to each history row through SpokeRowContent, together with dateFormat.
     */
    public final k4.c_2 onEntryClick;
    public final SimpleDateFormat dateFormat;
    /**
     * Used only in the detail branch, by its action button.
     */
    public final k4.a_2 onBack;

    public PassLogListContent(kotlin.Pair detail, List entries, k4.c_2 onEntryClick, SimpleDateFormat dateFormat, k4.a_2 onBack) {
        this.detail = detail;
        this.entries = entries;
        this.onEntryClick = onEntryClick;
        this.dateFormat = dateFormat;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object obj) {
        s.g_2 lazyListScope = (s.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        kotlin.Pair pair = this.detail;
        SimpleDateFormat simpleDateFormat = this.dateFormat;
        // With two saved passes the history holds header, two rows and bottom item, and no empty
        // notice.
        if (pair == null) {
            // History list: header, optional empty notice, then one row per saved pass
            s.g_2.a(lazyListScope, PluckScreens.headerItem);
            List list = this.entries;
            // An empty history still gets the row block below, with a count of zero.
            if (list.isEmpty()) {
                s.g_2.a(lazyListScope, PluckScreens.emptyItem);
            }
            int size = list.size();
            // Rows are keyed through LazyKeys over the same list, kind 1 here and kind 2 for
            // spokes.
            LazyKeys keys = new LazyKeys(1, list);
            SpokeRowContent content = new SpokeRowContent(list, this.onEntryClick, simpleDateFormat);
            // Count and rows read the same list, so each index handed to SpokeRowContent is below
            // size.
            lazyListScope.b(size, keys, new q0.a_2(-632812321, true, content));
        } else {
            // Results of a single pass: summary, one row per spoke, then the action button
            TensionResultsItem content2 = new TensionResultsItem(simpleDateFormat, 1, pair);
            // With three spokes the detail view holds summary, three rows, button and bottom item,
            // six items in all.
            s.g_2.a(lazyListScope, new q0.a_2(-468229659, true, content2));
            List list2 = (List) pair.getSecond();
            int size2 = list2.size();
            LazyKeys keys2 = new LazyKeys(2, list2);
            SpokeItemContent content3 = new SpokeItemContent(0, list2);
            lazyListScope.b(size2, keys2, new q0.a_2(-632812321, true, content3));
            ActionButtonItem content4 = new ActionButtonItem(this.onBack, 1);
            s.g_2.a(lazyListScope, new q0.a_2(-931029348, true, content4));
        }
        // Added after both branches, so it is always the last item.
        s.g_2.a(lazyListScope, PluckScreens.bottomItem);
        return kotlin.Unit.INSTANCE;
    }
}
