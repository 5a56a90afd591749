/*
 * Keeps three Compose state holders. On invoke(composer, int) it passes them, in the same order,
 * to MainActivity.statesContent for selector 0 and to IconSelectionScreenKt.iconSelectionContent
 * for any other value.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;

import v2.z0_2;

public final class ComposeTernaryDispatch implements td.p_2 {
    // Picks the branch of invoke() to run.
    public final int selector;
    public final z0_2 first;
    public final z0_2 second;
    public final z0_2 third;

    public ComposeTernaryDispatch(z0_2 composeState, z0_2 composeState2, z0_2 composeState3, int i) {
        this.selector = i;
        this.first = composeState;
        this.second = composeState2;
        this.third = composeState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        v2.n composer = (v2.n)obj;
        // The Integer is unboxed before the switch, so a null second argument fails in both
        // branches.
        int iIntValue = ((Integer)obj2).intValue();
        switch (i) {
            case 0:
                return MainActivity.statesContent(this.first, this.second, this.third, composer, iIntValue);
            default:
                return IconSelectionScreenKt.iconSelectionContent(
                    this.first, this.second, this.third, composer, iIntValue);
        }
    }
}
