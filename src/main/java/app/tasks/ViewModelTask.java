/*
 * Coroutine body that reads every row of the pass table and publishes the list to uiState; f
 * builds a fresh copy through p, carrying kind, and runs r on it.
 */
package app.tasks;

import android.database.Cursor;

import java.util.ArrayList;

import app.pelnerel.PassEntry;
import app.pluck.TunerUiState;
import app.pluck.TunerViewModel;

/** Kind 1: loads the pass log, newest first, into uiState.logEntries. */
public final class ViewModelTask extends e4.i_2 implements k4.e_2 {
    public final TunerViewModel viewModel;
    /**
     * Passed on to each copy; r itself does not branch on it.
     */
    public final int kind;

    public ViewModelTask(TunerViewModel viewModel, c4.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ViewModelTask) p((c4.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c4.c_2 p(c4.c_2 continuation, Object value) {
        return new ViewModelTask(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        o.a_2.C(result);
        ArrayList entries = new ArrayList();
        // Columns in table order: id, ts, label, spoke_type, target_mode, target_kgf, spoke_count,
        // adjust_count, max_dev_pct.
        try (Cursor cursor = this.viewModel.passDb.getReadableDatabase().query("pass", null, null, null, null, null, "ts DESC, id DESC")) {
            while (cursor.moveToNext()) {
                // Read by position 0 to 8, so a column added or moved in the table shifts every
                // later value.
                entries.add(new PassEntry(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getDouble(5), cursor.getInt(6), cursor.getInt(7), cursor.getDouble(8)));
            }
        }
        y4.m0_2 state = this.viewModel.uiState;
        // Mask 24575 clears only bit 13, the position of entries; an empty table publishes an
        // empty list.
        state.h(null, TunerUiState.copy((TunerUiState) state.getValue(), null, false, 0.0f, 0.0f, null, null, null, null, null, null, null, null, null, entries, null, 24575));
        return kotlin.Unit.INSTANCE;
    }
}
