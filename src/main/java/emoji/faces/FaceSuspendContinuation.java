/*
 * Each invokeSuspend call stores its argument in result, sets the sign bit of label, and passes
 * this object to VectorIcons.awaitFace with a null first argument.
 */
package emoji.faces;

import app.dispatch.Job;
import ui.icons.VectorIcons;

public final class FaceSuspendContinuation extends kd.c_2 {

    public Job job;
    public Object result;
    public int label;

    public FaceSuspendContinuation(final id.c_2 $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return VectorIcons.awaitFace(null, this);
    }
}
