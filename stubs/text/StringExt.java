package text;
// Stand-in for kotlin.text.StringsKt.replace(String, String, String, ignoreCase = false).

import kotlin.text.StringsKt;

public class StringExt {
    protected StringExt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
