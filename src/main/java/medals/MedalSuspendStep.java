/*
 * Resumes by saving the result, setting the sign bit of label while keeping its other bits, and
 * calling StepRunner.medalTransitions again with this continuation.
 */
package medals;

import coroutine.Completion;

import app.dispatch.Job;

import steps.StepRunner;

import suspend.Continuation;

public final class MedalSuspendStep extends Continuation {
  public Job block;

  public Object result;

  public int label;

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return StepRunner.medalTransitions(null, this);
  }

  public MedalSuspendStep(final Completion completion) {
    super(completion);
  }
}
