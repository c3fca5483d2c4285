/*
 * Suspend lambda with two behaviours selected by caseIndex. Case 0 writes a WheelConfig into
 * editable preferences under the keys from PassPreferenceKeys. Any other index launches two
 * PairedJobs in the given scope. create copies the captured arguments into a fresh instance and
 * puts the lambda's receiver into value. invoke calls create and then runs invokeSuspend once with
 * Unit.
 */
package app.pelnerel;

import async.Resumable;

import spoke.tension.WheelConfig;

import continuations.AsyncContinuation;

import kotlin.Unit;

import functions.Function2;

import jobs.JobTarget;
import jobs.PairedJob;

import origin.JobSource;

import prefs.EditablePrefs;
import prefs.PrefKey;

import results.Results;

import v4.Launchers;
import v4.StartMode;
import v4.TaskScope;

public final class PassSaveCoroutine extends AsyncContinuation implements Function2 {
   public Object value;
   public final int caseIndex;
   public final Object firstArg;
   public final Object secondArg;

   public PassSaveCoroutine(Object firstArg, Object secondArg, Resumable completion, int caseIndex) {
      // The arity passed to the superclass is 2, matching Function2.
      super(2, completion);
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object outcome;
      switch (this.caseIndex) {
         case 0: {
            // Writes the wheel configuration into the preferences.
            EditablePrefs prefs = (EditablePrefs)this.value;
            Results.throwOnFailure(result);
            PassPreferenceKeys keys = (PassPreferenceKeys)this.firstArg;
            PrefKey spokeTypeKey = keys.spokeTypeKey;
            WheelConfig config = (WheelConfig)this.secondArg;
            // The spoke type is stored by its id, not as the object.
            prefs.set(spokeTypeKey, config.spokeType.id);
            // Each numeric setting is boxed as a Double before being written.
            prefs.set(keys.vibratingLengthKey, new Double(config.vibratingLengthMm));
            prefs.set(keys.totalLengthKey, new Double(config.totalLengthMm));
            prefs.set(keys.targetKgfKey, new Double(config.targetTensionKgf));
            PrefKey calibratedKey = keys.calibratedKgfPerTurnKey;
            Double calibrated = config.calibratedKgfPerTurn;
            double calibratedValue;
            if (calibrated != null) {
               calibratedValue = calibrated.doubleValue();
            } else {
               // A missing calibration is stored as -1.
               calibratedValue = -1.0D;
            }

            // Because of the -1 default, the calibration key always receives a value; for example,
            // 2.5 is written as 2.5.
            prefs.set(calibratedKey, new Double(calibratedValue));
            outcome = Unit.INSTANCE;
            break;
         }
         default: {
            Results.throwOnFailure(result);
            TaskScope scope = (TaskScope)this.value;
            JobSource source = (JobSource)this.firstArg;
            JobTarget target = (JobTarget)this.secondArg;
            // Both jobs share the same source and target and differ only in the last argument, 1
            // versus 2. Both are started with UNDISPATCHED.
            PairedJob firstJob = new PairedJob(source, target, null, 1);
            StartMode start = StartMode.UNDISPATCHED;
            Launchers.launch(scope, null, start, firstJob, 1);
            // The first launch's return value is discarded; only the second one's becomes the
            // result.
            outcome = Launchers.launch(scope, null, start, new PairedJob(source, target, null, 2), 1);
         }
      }

      return outcome;
   }

   @Override
   public final Resumable create(Resumable completion, Object value) {
      PassSaveCoroutine coroutine;
      switch (this.caseIndex) {
         case 0:
            // The copy keeps index 0 for case 0, but every other index becomes 1 in the copy.
            coroutine = new PassSaveCoroutine((PassPreferenceKeys)this.firstArg, (WheelConfig)this.secondArg, completion, 0);
            break;
         default:
            coroutine = new PassSaveCoroutine((JobSource)this.firstArg, (JobTarget)this.secondArg, completion, 1);
      }

      // value is set after construction so invokeSuspend can read the receiver from the new
      // instance.
      coroutine.value = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Object outcome;
      PassSaveCoroutine coroutine;
      switch (this.caseIndex) {
         case 0:
            // Case 0 ignores what invokeSuspend returns and always returns Unit, while the other
            // branch returns invokeSuspend's result unchanged.
            coroutine = (PassSaveCoroutine)this.create((Resumable)second, (EditablePrefs)first);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            outcome = unit;
            break;
         default:
            coroutine = (PassSaveCoroutine)this.create((Resumable)second, (TaskScope)first);
            outcome = coroutine.invokeSuspend(Unit.INSTANCE);
      }

      return outcome;
   }
}
