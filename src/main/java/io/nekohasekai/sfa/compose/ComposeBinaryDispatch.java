/*
 * Adapts a stored no-argument function to a two-argument invoke(composer, int) and routes it to
 * one of five MainActivity content functions chosen by the selector.
 */
package io.nekohasekai.sfa.compose;

public final class ComposeBinaryDispatch implements td.p_2 {
    // Picks the branch of invoke() to run.
    public final int selector;
    public final td.a_2 action;

    public ComposeBinaryDispatch(int i, td.a_2 noArgFunction) {
        this.selector = i;
        this.action = noArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        v2.n composer = (v2.n)obj;
        // The second argument arrives boxed and is unboxed before the switch, so a null there
        // throws NullPointerException whatever the selector.
        int iIntValue = ((Integer)obj2).intValue();
        switch (i) {
            case 0:
                return MainActivity.iconActionContent(this.action, composer, iIntValue);
            case 1:
                return MainActivity.textActionContent(this.action, composer, iIntValue);
            case 2:
                return MainActivity.confirmActionContent(this.action, composer, iIntValue);
            case 3:
                return MainActivity.dismissActionContent(this.action, composer, iIntValue);
            // Selectors of 4 and above, and any negative one, reach navigationActionContent.
            default:
                return MainActivity.navigationActionContent(this.action, composer, iIntValue);
        }
    }
}
