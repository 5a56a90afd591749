package androidx.lifecycle;

// Stand-in for a view model store created lazily with no arguments (ValueProvider selector 12); the
// same store as e1_2.
public final class y0_2 extends e1_2 {
}
