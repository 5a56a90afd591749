package be;
// Stand-in for kotlin.text.StringsKt.repeat (count first, R8 order).

import kotlin.text.StringsKt;

public class s_2 {
    protected s_2() {
    }

    public static String Q(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }
}
