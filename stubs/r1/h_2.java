package r1;
// Stand-in for androidx.compose.foundation.layout.Arrangement: c = Top. The renderer lays nothing out, so an
// arrangement only has its name.
public final class h_2 {
    public static final h_2 c = new h_2("Top");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
