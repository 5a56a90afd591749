/*
 * Turns nine MainActivity state operations into no-argument a_2 callbacks over a single captured
 * z0_2, with kind picking the operation and invoke returning its result.
 */
package io.nekohasekai.sfa.compose;

import v2.z0_2;

import td.a_2;

public final class MainActivityProviderLambda implements a_2 {
    public final int kind;
    /**
     * Shared by all nine targets, each of which receives it as its only argument.
     */
    public final z0_2 state;

    public MainActivityProviderLambda(z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return MainActivity.showStateAction(state);
            case 1:
                return MainActivity.hideStateAction(state);
            case 2:
                return MainActivity.openStateAction(state);
            case 3:
                return MainActivity.closeStateAction(state);
            case 4:
                return MainActivity.toggleStateAction(state);
            case 5:
                return MainActivity.expandStateAction(state);
            case 6:
                return MainActivity.collapseStateAction(state);
            case 7:
                return MainActivity.resetStateAction(state);
            // Kind 8 and every value outside 0 to 7 call clearStateAction.
            default:
                return MainActivity.clearStateAction(state);
        }
    }
}
