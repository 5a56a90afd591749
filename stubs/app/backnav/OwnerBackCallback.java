package app.backnav;
// Stand-in for androidx.activity's info of an OnBackPressedCallback registered with a dispatcher: the
// lifecycle owner (null when none) and the callback.

import androidx.lifecycle.LifecycleOwner;

public class OwnerBackCallback {
    public final LifecycleOwner owner;
    public final BackCallbacks callback;

    public OwnerBackCallback(LifecycleOwner owner, BackCallbacks callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
