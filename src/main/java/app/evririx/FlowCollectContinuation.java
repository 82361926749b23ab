/*
 * Saves the locals of a suspended ProcessingCollector.emit call (view model, collection, iterator
 * and step label) so the collector can resume its loop. On resumption invokeSuspend stores the
 * delivered value and re-enters emit with a null value and this continuation.
 */
package app.evririx;

import kotlin.coroutines.Continuation;

import H7.ContinuationImpl;

import flows.ProcessingCollector;

import java.util.Collection;
import java.util.Iterator;

public final class FlowCollectContinuation extends ContinuationImpl {
   public ProcessingViewModel state;
   public Collection collection;
   public Iterator iterator;
   public Object result;
   public int label;
   public final ProcessingCollector owner;

   public FlowCollectContinuation(ProcessingCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // flag the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
