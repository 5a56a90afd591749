package q2;

// Stand-in for material3's MenuKt statics: a = the menu's vertical margin in dp.
public final class m3_2 {
    public static final float a = 48F;

    private m3_2() {
    }
}
