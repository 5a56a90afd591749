package o0;
// Stand-in for R8-merged statics: a = pack two ints into a long, y = CharsKt.isWhitespace.
// The composable (c), camera (H), suspend (J) and C members are not stood in for here.

import kotlin.text.CharsKt;

public class d_2 {
    protected d_2() {
    }

    /** High 32 bits = first, low 32 bits = second. */
    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static boolean y(char c) {
        return CharsKt.isWhitespace(c);
    }
}
