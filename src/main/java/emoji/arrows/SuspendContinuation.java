package emoji.arrows;

import app.dispatch.Job;
import profile.ProfileIdMapper;

public final class SuspendContinuation extends kd.c_2
{
	public Object  result;
	public int     label;
	public Job     delegate;

	public SuspendContinuation(id.c_2 completion)
	{
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object resultValue)
	{
		// Store the resumed value and flag the frame before re-entering the suspending call
		this.result = resultValue;
		// Only the sign bit is set with the OR; the lower bits of label are kept as they were.
		this.label = this.label | 0x80000000;
		return ProfileIdMapper.invoke(null, this);
	}
}
