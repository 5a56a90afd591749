package j3;
// Stand-in for androidx.compose.ui.Alignment.Companion: k0 = Start, X = TopStart (a Box's default), Y = Center (the
// colour box's icon; a guess). The renderer lays nothing out, so an alignment only has its name.
public final class c_2 {
    public static final c_2 k0 = new c_2("Start");
    public static final c_2 X = new c_2("TopStart");
    public static final c_2 Y = new c_2("Center");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
