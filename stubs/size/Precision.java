package size;

// Stand-in for Coil's Scale (coil.size.Scale).
public enum Precision {
    FILL, FIT
}
