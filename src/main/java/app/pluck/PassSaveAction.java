/*
 * Runs one of two coroutine bodies, picked by stateIndex, with its captured values held in first,
 * second and third. State 0 stores a finished pass analysis in the pass database: one pass row,
 * plus one pass_spoke row for each spoke result, all inside a single transaction. State 1 builds a
 * HandleTaskLambda and a MultiBranchSuspendLambda and hands each to w_2.n, together with the scope
 * kept in receiver. f asks p for a fresh instance that carries the new continuation, then runs r
 * on that copy, so the instance f is called on is left unchanged.
 */
package app.pluck;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import app.audio.coroutines.MultiBranchSuspendLambda;
import coroutines.TaskInput;

import input.InputHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.pelnerel.PassDatabaseHelper;
import physics.TensionMath;

import tasks.HandleTaskLambda;
import tasks.TaskHandle;

import spoke.tension.Advice;
import spoke.tension.Analysis;
import spoke.tension.Direction;
import spoke.tension.SpokeResult;

import v4.u_2;
import v4.v_2;
import v4.w_2;

public final class PassSaveAction extends e4.i_2 implements k4.e_2 {
    /**
     * 0 selects the pass-save body and any other value the task-launch body; the constructors set
     * only 0 or 1, and the field is final, so an instance runs one body for its whole life.
     */
    public final int stateIndex;
    // Captured values; what they hold depends on stateIndex.
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not final: state 0 puts the TunerViewModel here at construction, while state 1 leaves it
     * null until p stores the scope in it.
     */
    public Object receiver;

    /**
     * Builds a state 1 instance; receiver stays unset here and is filled in by p.
     */
    public PassSaveAction(InputHost host, TaskHandle handle, TaskInput input, c4.c_2 continuation) {
        super(2, continuation);
        this.stateIndex = 1;
        this.first = host;
        this.second = handle;
        this.third = input;
    }

    /**
     * Builds a state 0 instance; the view model goes in receiver, where r reads its passDb.
     */
    public PassSaveAction(TunerViewModel viewModel, PassState passState, TunerUiState tunerUiState, Analysis analysis, c4.c_2 continuation) {
        super(2, continuation);
        this.stateIndex = 0;
        this.receiver = viewModel;
        this.first = passState;
        this.second = tunerUiState;
        this.third = analysis;
    }

    /**
     * Both branches do the same: copy through p with the given scope and completion, then run the
     * body with Unit; the caller gets Unit, not what r returned.
     */
    @Override
    public final Object f(Object scope, Object completion) {
        switch (this.stateIndex) {
            case 0: {
                PassSaveAction action = (PassSaveAction) p((c4.c_2) completion, (u_2) scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                action.r(unit);
                return unit;
            }
            default: {
                PassSaveAction action = (PassSaveAction) p((c4.c_2) completion, (u_2) scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                action.r(unit);
                return unit;
            }
        }
    }

    /**
     * Creates a new instance of the same state with the new continuation; the captured values are
     * handed over by reference.
     */
    @Override
    public final c4.c_2 p(c4.c_2 continuation, Object receiver) {
        switch (this.stateIndex) {
            case 0:
                // State 0 ignores receiver, because overwriting this.receiver would lose the view model.
                return new PassSaveAction((TunerViewModel) this.receiver, (PassState) this.first, (TunerUiState) this.second, (Analysis) this.third, continuation);
            default:
                PassSaveAction action = new PassSaveAction((InputHost) this.first, (TaskHandle) this.second, (TaskInput) this.third, continuation);
                // State 1 reads the scope back from receiver in r, so it must be stored here.
                action.receiver = receiver;
                return action;
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.stateIndex) {
            case 0: {
                o.a_2.C(obj);
                PassDatabaseHelper db = ((TunerViewModel) this.receiver).passDb;
                PassState passState = (PassState) this.first;
                String label = passState.label;
                Analysis analysis = (Analysis) this.third;
                ArrayList spokes = analysis.results;
                // A blank label (empty or whitespace only) falls back to a count: 24 spoke results
                // give "24-spoke pass".
                if (kotlin.text.StringsKt.isBlank(label)) {
                    label = String.format("%d-spoke pass", Arrays.copyOf(new Object[]{new Integer(spokes.size())}, 1));
                }
                // The spoke type is stored by its label, taken from the TunerUiState captured when
                // this action was built.
                String spokeType = ((TunerUiState) this.second).config.spokeType.label;
                // Dereferences the helper so a null passDb throws here, outside the try below and
                // before any database is opened.
                db.getClass();
                Object result;
                try {
                    SQLiteDatabase writableDatabase = db.getWritableDatabase();
                    // Everything up to endTransaction is one unit: if any insert throws,
                    // setTransactionSuccessful is skipped, and endTransaction in the finally rolls
                    // back, so no pass row is kept without its spoke rows.
                    writableDatabase.beginTransaction();
                    long insertOrThrow;
                    try {
                        ContentValues contentValues = new ContentValues();
                        // Save time in epoch milliseconds, from the device clock.
                        contentValues.put("ts", Long.valueOf(System.currentTimeMillis()));
                        contentValues.put("label", label);
                        contentValues.put("spoke_type", spokeType);
                        contentValues.put("target_mode", analysis.targetMode.name());
                        contentValues.put("target_kgf", Double.valueOf(analysis.targetKgf));
                        contentValues.put("spoke_count", Integer.valueOf(spokes.size()));
                        contentValues.put("adjust_count", Integer.valueOf(analysis.toAdjust.size()));
                        // Stored as a percentage: a fraction of 0.083 is written as 8.3.
                        contentValues.put("max_dev_pct", Double.valueOf(analysis.maxDeviationFraction * 100.0d));
                        // insertOrThrow returns the new row id, which each pass_spoke row below
                        // stores as its pass_id; a failed insert throws instead of returning -1.
                        insertOrThrow = writableDatabase.insertOrThrow("pass", null, contentValues);
                        Iterator it = spokes.iterator();
                        while (it.hasNext()) {
                            SpokeResult spokeResult = (SpokeResult) it.next();
                            ContentValues spokeValues = new ContentValues();
                            spokeValues.put("pass_id", Long.valueOf(insertOrThrow));
                            spokeValues.put("idx", Integer.valueOf(spokeResult.index));
                            spokeValues.put("hz", Double.valueOf(spokeResult.frequencyHz));
                            spokeValues.put("kgf", Double.valueOf(spokeResult.tensionKgf));
                            Advice advice = spokeResult.advice;
                            Direction direction = advice.direction;
                            double turns = advice.turns;
                            int ordinal = direction.ordinal();
                            String adviceText = "";
                            // Direction ordinals 0, 1 and 2 map to tighten, loosen and OK; any
                            // other ordinal throws, which also aborts the whole transaction.
                            if (ordinal == 0) {
                                adviceText = "tighten " + TensionMath.formatTurns(turns);
                            } else if (ordinal == 1) {
                                adviceText = "loosen " + TensionMath.formatTurns(turns);
                            } else if (ordinal == 2) {
                                adviceText = "OK";
                            } else {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            spokeValues.put("advice", adviceText);
                            writableDatabase.insertOrThrow("pass_spoke", null, spokeValues);
                        }
                        writableDatabase.setTransactionSuccessful();
                    } finally {
                        writableDatabase.endTransaction();
                    }
                    // On success, result holds the pass row id boxed as a Long.
                    result = insertOrThrow;
                } catch (Throwable th) {
                    // Throwables from opening the database, the inserts or ending the transaction
                    // are caught by this handler, so a failed save does not leave this block as an
                    // exception.
                    result = o.a_2.r(th);
                }
                Throwable failure = y3.j_2.a(result);
                // A failure is only logged as a warning under tag PassLog; this branch writes
                // nothing back to the UI state.
                if (failure != null) {
                    Log.w("PassLog", "pass save failed", failure);
                }
                Long passId = (Long) (!(result instanceof y3.i_2) ? result : null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o.a_2.C(obj);
                // The scope that p stored in receiver.
                u_2 scope = (u_2) this.receiver;
                InputHost host = (InputHost) this.first;
                // Both lambdas share the same host; the handle task is passed first and the input
                // lambda second, each with the same UNDISPATCHED start value.
                HandleTaskLambda handleTask = new HandleTaskLambda(host, (TaskHandle) this.second, null, 0);
                v_2 start = v_2.UNDISPATCHED;
                w_2.n(scope, null, start, handleTask, 1);
                w_2.n(scope, null, start, new MultiBranchSuspendLambda(host, (TaskInput) this.third, null, 26), 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
