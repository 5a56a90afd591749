package qe;
// Stand-in for kotlinx.serialization.descriptors.SerialKind: q = StructureKind.CLASS, t = StructureKind.OBJECT.
public final class i_2 {
    /**
     * Only CLASS and OBJECT kinds exist here.
     */
    public static final i_2 q = new i_2("CLASS");
    public static final i_2 t = new i_2("OBJECT");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
