/*
 * Wraps one Compose state holder. On invoke(composer, int) it renders that holder through
 * MainActivity.stateContent for selector 0 or stateDialogContent for any other selector.
 */
package io.nekohasekai.sfa.compose;

import v2.z0_2;

public final class StateBinaryDispatch implements td.p_2 {
    // Picks the branch of invoke() to run.
    public final int selector;
    public final z0_2 state;

    public StateBinaryDispatch(z0_2 composeState, int i) {
        this.selector = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        v2.n composer = (v2.n)obj;
        // A null boxed Integer would throw while unboxing, before either branch runs.
        int iIntValue = ((Integer)obj2).intValue();
        switch (i) {
            case 0:
                return MainActivity.stateContent(this.state, composer, iIntValue);
            default:
                return MainActivity.stateDialogContent(this.state, composer, iIntValue);
        }
    }
}
