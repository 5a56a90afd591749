/*
 * Dispose hook that runs only while isActive holds true. If a session is stored, it launches a
 * DisposeLambda for it in scope, then calls onDispose if still active, and finally sets isActive
 * false.
 */
package app.layout;

import fe.c0_2;
import fe.z_2;
import p1.b_2;
import td.a_2;
import v2.i0_2;
import v2.z0_2;

public final class SelectionDisposable implements i0_2 {

    public final a_2 onDispose;

    public final z0_2 isActive;
    public final z0_2 selectionState;
    public final z_2 scope;

    public SelectionDisposable(a_2 onDispose, z0_2 isActive, z0_2 selectionState, z_2 scope) {
        this.onDispose  = onDispose;
        this.isActive =     isActive;
        this.selectionState =   selectionState;
        this.scope  =   scope;
    }

    @Override
    public final void dispose() {
        // isActive is set false at the end, so a repeated dispose does nothing unless something
        // sets it true again.
        z0_2 active = this.isActive;
        if ((Boolean) active.getValue()) {
            z0_2 state = this.selectionState;
            b_2 actionSession = (b_2) state.getValue();
            if (actionSession != null) {
                // Variant 0 is used with a null completion; the value 3 is handed to c0_2.A along
                // with the scope.
                c0_2.A(this.scope, null, null, new DisposeLambda(actionSession, null, 0), 3);
            }

            // isActive is read again instead of reusing the first read, so onDispose is skipped if
            // the value turned false during the launch.
            Boolean isActiveAfter = (Boolean) active.getValue();
            if (isActiveAfter) {
                this.onDispose.invoke();
            }

            active.setValue(false);
        }

    }
}
