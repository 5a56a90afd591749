/*
 * Acts as the continuation of a suspend function: on resume, invokeSuspend stores the incoming
 * value in result, sets the high bit of label and re-enters ComposeHelpers.runActivitySteps with
 * this object.
 */
package app.emoji.activity;

import app.compose.util.ComposeHelpers;
import app.dispatch.DispatchScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmojiContinuation extends ContinuationImpl {
   /**
    * Public and null at construction; no code in this class assigns it.
    */
   public DispatchScope scope=null;

   public EmojiContinuation(Continuation completion) {
    super(completion);
  }
  public Object result;
  public int label;
  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // mark the suspend call as being resumed
    this.label |= 0x80000000;
    return ComposeHelpers.runActivitySteps(null,this);
  }
}
