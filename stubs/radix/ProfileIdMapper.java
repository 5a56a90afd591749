package radix;
// Stand-in for kotlin.text.CharsKt.checkRadix(int): returns the radix or throws if it is out of range.

import kotlin.text.CharsKt;

public class ProfileIdMapper {
    protected ProfileIdMapper() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
