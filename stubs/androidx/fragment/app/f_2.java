package androidx.fragment.app;
// Stand-in for the back handling of androidx.fragment.app.FragmentManager: a back stack of entry
// names, its two back callbacks (a for OnBackPressedDispatcher, b for NavigationEventDispatcher),
// enabled while the stack is not empty, and the back gesture in progress (o = handleOnBackPressed,
// p = cancel, q = prepare, r = progress).

import app.backnav.BackEvent;
import java.util.ArrayList;
import navigation.back.FragmentBackCallback;

public class f_2 {
    public final ArrayList<String> backStack = new ArrayList<>();
    public final g0_2 a = new g0_2(this);
    public final FragmentBackCallback b = new FragmentBackCallback(this, null);
    public BackEvent transition;
    public int progressed;

    public final void addToBackStack(String name) {
        backStack.add(name);
        updateEnabled();
    }

    public final void o() {
        transition = null;
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
        updateEnabled();
    }

    public final void p() {
        transition = null;
    }

    public final void q(BackEvent event) {
        transition = event;
        progressed = 0;
    }

    public final void r() {
        progressed++;
    }

    private void updateEnabled() {
        boolean enabled = !backStack.isEmpty();
        a.setEnabled(enabled);
        b.setEnabled(enabled);
    }
}
