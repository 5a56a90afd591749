/*
 * All fifteen styles are empty instances, unlike material3's typography tokens, which set font,
 * size and weight.
 */
package u2;
// Stand-in for material3's TypographyTokens: a..o are its 15 text styles (the renderer does not style text).
public final class s0_2 {
    public static final t4.o0_2 a = new t4.o0_2();
    public static final t4.o0_2 b = new t4.o0_2();
    public static final t4.o0_2 c = new t4.o0_2();
    public static final t4.o0_2 d = new t4.o0_2();
    public static final t4.o0_2 e = new t4.o0_2();
    public static final t4.o0_2 f = new t4.o0_2();
    public static final t4.o0_2 g = new t4.o0_2();
    public static final t4.o0_2 h = new t4.o0_2();
    public static final t4.o0_2 i = new t4.o0_2();
    public static final t4.o0_2 j = new t4.o0_2();
    public static final t4.o0_2 k = new t4.o0_2();
    public static final t4.o0_2 l = new t4.o0_2();
    public static final t4.o0_2 m = new t4.o0_2();
    public static final t4.o0_2 n = new t4.o0_2();
    public static final t4.o0_2 o = new t4.o0_2();

    private s0_2() {
    }
}
