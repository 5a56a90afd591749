/*
 * Acts as the continuation of a suspend function: invokeSuspend saves the resumed value, sets the
 * high bit of label and calls ComposeSteps.runComputerSteps again with this object.
 */
package computer;

import app.compose.util.ComposeSteps;
import app.dispatch.DispatchScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObjectContinuation extends ContinuationImpl {
   /**
    * Public and null when constructed; no code in this class assigns it.
    */
   public DispatchScope scope=null;

   public ObjectContinuation(Continuation completion) {
    super(completion);
  }
  public Object result;
  public int label;
  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // mark the suspend call as being resumed
    this.label |= 0x80000000;
    return ComposeSteps.runComputerSteps(null,this);
  }
}
