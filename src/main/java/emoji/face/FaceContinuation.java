package emoji.face;

import androidx.room.o0_2;
import app.dispatch.DispatchSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumption state of the suspending o0_2.D call.
public final class FaceContinuation extends ContinuationImpl {
  public DispatchSource source;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object obj) {
    // Stores the resumed value before re-entering, so the dispatch call can read it from this
    // state object.
    result = obj;
    // High bit marks this call as a resumption.
    label |= Integer.MIN_VALUE;
    // Passes null because all the needed state is carried by this continuation.
    return o0_2.D(null, this);
  }

  public FaceContinuation(Continuation completion) {
    super(completion);
  }
}
