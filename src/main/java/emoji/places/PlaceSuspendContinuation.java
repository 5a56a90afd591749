/*
 * Each invokeSuspend call keeps its argument in result, sets the sign bit of label, then hands
 * this object to ChannelUtils.awaitPlace with a null first argument.
 */
package emoji.places;

import app.dispatch.Job;
import ui.icons.ChannelUtils;

public final class PlaceSuspendContinuation extends kd.c_2 {

    public Job job;
    public Object result;
    public int label;

    public PlaceSuspendContinuation(final id.c_2 $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ChannelUtils.awaitPlace(null, this);
    }
}
