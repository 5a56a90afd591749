package androidx.fragment.app;

import android.view.View;

// Stand-in for the Fragment SpecialEffectsController.Operation (named in log lines here): a is its final
// state (1 removed, 2 visible, 3 gone, 4 invisible), c its fragment, whose view is C0.
public class b1_2 {
    public int a;
    public FragmentRef c;

    // The operation's fragment: C0 is its view.
    public static class FragmentRef {
        public View C0;
    }
}
