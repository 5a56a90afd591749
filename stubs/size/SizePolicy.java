package size;

// Stand-in for Coil's Precision (coil.size.Precision).
public enum SizePolicy {
    EXACT, INEXACT, AUTOMATIC
}
