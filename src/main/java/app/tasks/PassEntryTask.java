/*
 * Coroutine body that reads one pass's spoke rows from passDb and publishes them with the entry to
 * uiState; f makes a fresh copy through p and runs r on it.
 */
package app.tasks;

import android.database.Cursor;

import java.util.ArrayList;

import app.pelnerel.PassEntry;
import app.pelnerel.PassSpoke;
import app.pluck.TunerUiState;
import app.pluck.TunerViewModel;

/** Loads the spokes of one saved pass into uiState.logDetail as (entry, spokes). */
public final class PassEntryTask extends e4.i_2 implements k4.e_2 {
    public final TunerViewModel viewModel;
    public final PassEntry entry;

    public PassEntryTask(TunerViewModel viewModel, PassEntry entry, c4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PassEntryTask) p((c4.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c4.c_2 p(c4.c_2 continuation, Object value) {
        // The value argument is not used; the copy keeps viewModel and entry and takes the new
        // continuation.
        return new PassEntryTask(this.viewModel, this.entry, continuation);
    }

    @Override
    public final Object r(Object result) {
        o.a_2.C(result);
        ArrayList spokes = new ArrayList();
        // Rows match on pass_id and come back sorted by idx; try-with-resources closes the cursor
        // even if reading throws.
        try (Cursor cursor = this.viewModel.passDb.getReadableDatabase().query("pass_spoke", new String[]{"idx", "hz", "kgf", "advice"}, "pass_id = ?", new String[]{String.valueOf(this.entry.id)}, null, null, "idx")) {
            while (cursor.moveToNext()) {
                // Column positions follow the projection: 0 idx, 1 hz, 2 kgf, 3 advice.
                spokes.add(new PassSpoke(cursor.getInt(0), cursor.getDouble(1), cursor.getDouble(2), cursor.getString(3)));
            }
        }
        y4.m0_2 state = this.viewModel.uiState;
        // A pass with no rows still publishes an empty list; mask 16383 clears only bit 14, the
        // position of the Pair.
        state.h(null, TunerUiState.copy((TunerUiState) state.getValue(), null, false, 0.0f, 0.0f, null, null, null, null, null, null, null, null, null, null, new kotlin.Pair(this.entry, spokes), 16383));
        return kotlin.Unit.INSTANCE;
    }
}
