package androidx.fragment.app;
// Stand-in for FragmentManager's OnBackPressedCallback under its obfuscated name: the present
// app.backnav.BackCallbacks that pops the manager's back stack (e = remove).

import app.backnav.BackCallbacks;

public class g0_2 extends BackCallbacks {
    public final f_2 manager;

    public g0_2(f_2 manager) {
        super(false);
        this.manager = manager;
    }

    @Override
    public void onBackPressed() {
        manager.o();
    }

    public final void e() {
        close();
    }
}
