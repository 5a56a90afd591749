package app.navigation;

import android.os.Bundle;

// Stand-in for androidx.navigation's NavBackStackEntryState: a saved back stack entry, kept as the
// bundle it was saved to.
public class BackStackEntryState {
    public final Bundle state;

    public BackStackEntryState(Bundle state) {
        this.state = state;
    }
}
