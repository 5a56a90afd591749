/*
 * Continuation that keeps the result, label and handlerJob of DensityUtils.runSuspending across
 * suspensions; resuming stores the new result and calls that function again with this object.
 */
package emoji.travel;

import app.dispatch.Job;

import coroutines.CoroutineContext;

import coroutineimpl.Continuation;

import density.DensityUtils;

public final class TravelContinuation extends Continuation {

   public Job handlerJob;
   public Object result;
   public int label;


   public TravelContinuation(CoroutineContext context) {
      super(context);
   }


   @Override
   public final Object invokeSuspend(Object result) {
      // Marks the call as a resumption before re-entering the suspending function.
      this.label |= 0x80000000;
      this.result = result;
      return DensityUtils.runSuspending(null, this);
   }
}
