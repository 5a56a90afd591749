/*
 * Wraps a string. On invoke(composer, int) it passes that string to MainActivity.labelContent for
 * selector 0, titleContent for selector 1 and messageContent for anything else.
 */
package io.nekohasekai.sfa.compose;

public final class StringBinaryDispatch implements td.p_2 {
    // Picks the branch of invoke() to run.
    public final int selector;
    public final String text;

    public StringBinaryDispatch(String str, int i) {
        this.selector = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        v2.n composer = (v2.n)obj;
        int iIntValue = ((Integer)obj2).intValue();
        switch (i) {
            case 0:
                return MainActivity.labelContent(this.text, composer, iIntValue);
            case 1:
                return MainActivity.titleContent(this.text, composer, iIntValue);
            // Selector 2 and every other value outside 0 and 1, negatives included, reach
            // messageContent.
            default:
                return MainActivity.messageContent(this.text, composer, iIntValue);
        }
    }
}
