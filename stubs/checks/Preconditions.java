package checks;

// Stand-in name for dexlib2's Preconditions (the encoded-value argument check).
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkValueArg(int valueArg, int maxValue) {
        org.jf.dexlib2.util.Preconditions.checkValueArg(valueArg, maxValue);
    }
}
