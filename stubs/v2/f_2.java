package v2;
// Stand-in for the R8-merged singleton type of Composer.Empty and of the default (structural equality) mutation policy.
public final class f_2 {
    public static final f_2 b0 = new f_2("StructuralEqualityPolicy");

    private final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
