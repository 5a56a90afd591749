/*
 * Continuation that keeps the result, label and outerJob of SlotIterator.runSuspending across
 * suspensions; resuming stores the new result and calls that function again with this object.
 */
package emoji.gesture2;

import app.concurrent.SlotIterator;
import app.dispatch.Job;

import coroutines.CoroutineContext;

import coroutineimpl.Continuation;

public final class HandsContinuation extends Continuation {

   public Job outerJob;
   public Object result;
   public int label;


   public HandsContinuation(CoroutineContext context) {
      super(context);
   }


   @Override
   public final Object invokeSuspend(Object result) {
      // Marks the call as a resumption before re-entering the suspending function.
      this.label |= 0x80000000;
      this.result = result;
      return SlotIterator.runSuspending(null, this);
   }
}
