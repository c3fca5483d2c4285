/*
 * Continuation frame for a suspended emit on a TuneFlowCollector. When it is resumed, it saves the
 * incoming result, sets the flag bit on its label and calls emit again with itself.
 */
package app.pelnerel;

import async.Resumable;

import app.audio.coroutines.TuneFlowCollector;

import continuations.ContinuationFrame;

public final class StoreCollectContinuation extends ContinuationFrame {
   public Object result;
   public int labelBits;
   public final TuneFlowCollector store;

   public StoreCollectContinuation(TuneFlowCollector store, Resumable completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of the label before re-entering emit.
      this.labelBits |= Integer.MIN_VALUE;
      // The frame itself is passed back to emit, with null as the emitted value on this re-entry,
      // and the stored result travels with it.
      return this.store.emit(null, this);
   }
}
