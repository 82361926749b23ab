/*
 * Holds the locals of a suspended ProcessingViewModel.resolveMedia call, including the current
 * CompletionData item and the collection being iterated. invokeSuspend records the resumed value
 * and calls resolveMedia again with null and this continuation to continue from the saved step.
 */
package app.evririx;

import H7.ContinuationImpl;

import app.evremex.CompletionData;

import java.util.Collection;
import java.util.Iterator;

public final class StateContinuation extends ContinuationImpl {
   public CompletionData item;
   public Collection collection;
   public Iterator iterator;
   public Object result;
   public final ProcessingViewModel owner;
   public int label;

   public StateContinuation(ProcessingViewModel owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // flag the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolveMedia(null, this);
   }
}
