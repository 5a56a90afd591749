package app.backnav;
// Stand-in for the same callback info as OwnerBackCallback under the name fragment code uses.

import androidx.lifecycle.LifecycleOwner;

public class BackCallbackAdapter extends OwnerBackCallback {
    public BackCallbackAdapter(LifecycleOwner owner, BackCallbacks callback) {
        super(owner, callback);
    }
}
