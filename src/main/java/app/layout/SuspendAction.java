/*
 * A one-argument block whose body passes its input to a_2.e and returns unit. invoke makes a fresh
 * copy bound to the given completion and runs it at once.
 */
package app.layout;

import ed.a_2;
import ed.y_2;
import id.c_2;
import kd.i_2;
import td.l_2;

public final class SuspendAction extends i_2 implements l_2 {
    @Override
    public final Object invokeSuspend(Object $result) {
        a_2.e($result);
        return y_2.a;
    }

    @Override
    public final c_2 create(c_2 $completion) {
        // The copy always gets arity 1, whatever arity this instance was built with.
        return new SuspendAction(1, $completion);
    }

    @Override
    public final Object invoke(Object completion) {
        SuspendAction action = (SuspendAction) this.create((c_2) completion);
        y_2 unit = y_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    public SuspendAction(int arity, c_2 $completion) {
        super(arity, $completion);
    }
}
