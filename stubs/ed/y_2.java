package ed;

// Stand-in for kotlin.Unit: the one value that functions returning nothing give back.
public class y_2 {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
