/*
 * Writes an incoming value into a composition state, or hands it to a function held there, with
 * kind choosing both the cast and the action. Kinds 0 to 2 and 9 store a g4.u_2, kind 6 stores a
 * k2.x, and kinds 3 to 5 forward the state and value to screen-level functions.
 */
package app.ui.compose;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.util.icons.IconCategory;
import io.nekohasekai.sfa.goolvpn.GoolvpnDashboardScreenKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnOnboardingOverlayKt;

import java.util.List;

import v2.z0_2;

public final class StateValueSetter implements td.l_2 {
    public final z0_2 state;
    public final int kind;

    public StateValueSetter(z0_2 composeState, int i) {
        this.kind = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.setValue((g4.u_2) obj);
                return ed.y_2.a;
            case 1:
                this.state.setValue((g4.u_2) obj);
                return ed.y_2.a;
            case 2:
                this.state.setValue((g4.u_2) obj);
                return ed.y_2.a;
            case 3:
                return IconSelectionScreenKt.selectCategory(this.state, (IconCategory) obj);
            case 4:
                return GoolvpnDashboardScreenKt.updateTextState(this.state, (String) obj);
            case 5:
                return GoolvpnOnboardingOverlayKt.updatePositionState(this.state, (g4.u_2) obj);
            case 6:
                this.state.setValue((k2.x) obj);
                return ed.y_2.a;
            case 7:
                // Here the state holds a function rather than a value; the Float is passed to it
                // and its result is dropped.
                Float value = (Float) obj;
                ((td.l_2) this.state.getValue()).invoke(value);
                return ed.y_2.a;
            case 8:
                // Like kind 7, but returns the function's result converted to a float and boxed as
                // the return value.
                return ((Number) ((td.l_2) this.state.getValue()).invoke((Float) obj)).floatValue();
            case 9:
                this.state.setValue((g4.u_2) obj);
                return ed.y_2.a;
            case 10:
                j2.q_2 range = (j2.q_2) obj;
                // Stores b when range.c is true and a otherwise.
                t4.g_2 selected = range.c ? range.b : range.a;
                this.state.setValue(selected);
                return ed.y_2.a;
            case 11:
                List list = (List) obj;
                z0_2 target = this.state;
                // Only this kind checks state for null, and it skips the write when state is null.
                if (target != null) {
                    target.setValue(list);
                }
                return ed.y_2.a;
            // Kind 12 and any other unlisted kind pass a p3.b_2 to the function held in state.
            default:
                ((td.l_2) this.state.getValue()).invoke((p3.b_2) obj);
                return ed.y_2.a;
        }
    }
}
