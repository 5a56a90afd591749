package x8;
// Stand-in for a WorkManager model value R8 named x8.f_2, made from an int (0 as a default).
public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
