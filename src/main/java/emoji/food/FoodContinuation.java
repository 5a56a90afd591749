package emoji.food;

import app.dispatch.DispatchSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import util.KeywordList;

// Resumption state of the suspending KeywordList.dispatch call.
public final class FoodContinuation extends ContinuationImpl {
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
    return KeywordList.dispatch(null, this);
  }

  public FoodContinuation(Continuation completion) {
    super(completion);
  }
}
