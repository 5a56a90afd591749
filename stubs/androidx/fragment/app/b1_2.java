package androidx.fragment.app;

// Stand-in for the Fragment SpecialEffectsController.Operation (named in log lines here).
public class b1_2 {
}
