/*
 * Binds a MainActivity, two no-argument functions and an index. On invoke(composer, int) it
 * forwards them to activityActionsContent for selector 0 and to activityDialogContent for anything
 * else.
 */
package io.nekohasekai.sfa.compose;

public final class MainActivityBinaryDispatch implements td.p_2 {
    // Picks the branch of invoke() to run.
    public final int selector;
    public final MainActivity activity;
    public final td.a_2 first;
    public final td.a_2 second;
    public final int index;

    /**
     * The fourth parameter is the index and the fifth is the selector. Both are ints, so swapping
     * them still compiles but routes to the wrong content function.
     */
    public MainActivityBinaryDispatch(MainActivity mainActivity, td.a_2 noArgFunction, td.a_2 noArgFunction2, int i, int i2) {
        this.selector = i2;
        this.activity = mainActivity;
        this.first = noArgFunction;
        this.second = noArgFunction2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                v2.n composer = (v2.n) obj;
                int iIntValue = ((Integer) obj2).intValue();
                return MainActivity.activityActionsContent(this.activity, this.first, this.second, this.index, composer,
                                       iIntValue);
            default:
                v2.n composer2 = (v2.n) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                return MainActivity.activityDialogContent(this.activity, this.first, this.second, this.index, composer2,
                                        iIntValue2);
        }
    }
}
