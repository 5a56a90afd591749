/*
 * Holds four captured v2.z0_2 values and passes all of them, in the same order, to the profiles
 * card's dialog dismiss or confirm handler.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

// No-argument lambda over four captured states of the profiles card; kind selects the body.
public final class ProfilesCardSupplierLambda implements td.a_2 {
    public final int kind;
    public final v2.z0_2 first;
    public final v2.z0_2 second;
    public final v2.z0_2 third;
    public final v2.z0_2 fourth;

    /**
     * kind is last among the parameters; 0 selects dismiss and any other value selects confirm.
     */
    public ProfilesCardSupplierLambda(v2.z0_2 first, v2.z0_2 second, v2.z0_2 third, v2.z0_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                v2.z0_2 thirdState = this.third;
                v2.z0_2 fourthState = this.fourth;
                return ProfilesCardKt.onDialogDismiss(this.first, this.second, thirdState, fourthState);
            }
            // Both branches pass identical arguments, so swapping kinds silently swaps dismiss and
            // confirm.
            default -> {
                v2.z0_2 thirdState = this.third;
                v2.z0_2 fourthState = this.fourth;
                return ProfilesCardKt.onDialogConfirm(this.first, this.second, thirdState, fourthState);
            }
        }
    }
}
