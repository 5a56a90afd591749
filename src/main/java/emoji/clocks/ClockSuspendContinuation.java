/*
 * Continuation state for a suspending call run through ComposeHelpers.execute. invokeSuspend
 * stores the value it is resumed with in $result, marks label and re-enters execute with this
 * object. Those calls can then read the result and resume from the recorded label.
 */
package emoji.clocks;

import app.compose.util.ComposeHelpers;
import coroutine.Continuation;
import coroutinecontext.CoroutineContext;
import session.AgentSession;

public final class ClockSuspendContinuation extends Continuation {
  public AgentSession $owner;
  public Object $result;
  public int label;

  public ClockSuspendContinuation(CoroutineContext coroutineContext) {
    super(coroutineContext);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.$result = obj;
    // Sign bit marks this call as a resumption.
    this.label |= -2147483648;
    return ComposeHelpers.execute(null, this);
  }
}
