package be;
// Stand-in for kotlin.text.StringsKt (R8-merged statics): substringAfterLast, isBlank.

import kotlin.text.StringsKt;

public class k_2 {
    protected k_2() {
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue). */
    public static String s0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** isBlank(text). */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
