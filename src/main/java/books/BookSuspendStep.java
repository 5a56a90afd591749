/*
 * A continuation that, when resumed, stores the incoming result, sets the sign bit of label
 * without clearing its lower bits, and then calls ProfileIdMapper.mapProfileIds again with itself.
 */
package books;

import coroutine.Completion;

import app.dispatch.Job;

import profiles.ProfileIdMapper;

import suspend.Continuation;

public final class BookSuspendStep extends Continuation {
  public Job block;

  public Object result;

  public int label;

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return ProfileIdMapper.mapProfileIds(null, this);
  }

  public BookSuspendStep(final Completion completion) {
    super(completion);
  }
}
