/*
 * Exposes thirteen MainActivity static actions as no-argument a_2 callbacks bound to one activity
 * instance. kind chooses the action when invoke runs, and the action's result is returned as is.
 */
package io.nekohasekai.sfa.compose;

import td.a_2;

public final class MainActivityActionLambda implements a_2 {
    public final int kind;
    /**
     * Passed as the sole argument to each static action; nothing here checks it for null.
     */
    public final MainActivity activity;

    public MainActivityActionLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return MainActivity.stopAction(activity);
            case 1:
                return MainActivity.startAction(activity);
            case 2:
                return MainActivity.openAction(activity);
            case 3:
                return MainActivity.closeAction(activity);
            case 4:
                return MainActivity.backAction(activity);
            case 5:
                return MainActivity.refreshAction(activity);
            case 6:
                return MainActivity.confirmAction(activity);
            case 7:
                return MainActivity.dismissAction(activity);
            case 8:
                return MainActivity.retryAction(activity);
            case 9:
                return MainActivity.shareAction(activity);
            case 10:
                return MainActivity.selectAction(activity);
            case 11:
                return MainActivity.toggleAction(activity);
            // Kind 12 and any value outside 0 to 11 run expandAction.
            default:
                return MainActivity.expandAction(activity);
        }
    }
}
