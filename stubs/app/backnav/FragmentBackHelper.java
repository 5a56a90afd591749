package app.backnav;
// Stand-in for the FragmentActivity that R8 merged with ComponentActivity's lambda bodies, under the
// name app.backnav uses: its static members are those bodies, reached through public API.

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class FragmentBackHelper extends FragmentActivity {
    /** ComponentActivity's back fallback: the platform's back handling, past the dispatcher. */
    public static void runDeferred(FragmentActivity activity) {
        if (!activity.isFinishing()) {
            activity.finishAfterTransition();
        }
    }

    /** FragmentActivity's saved-state provider: its fragments are stopped with it; it saves nothing of its own. */
    public static Bundle saveState(FragmentActivity activity) {
        return new Bundle();
    }

    /** ComponentActivity's lifecycle observer: its view models are cleared when it is destroyed for good. */
    public static void onLifecycleEvent(FragmentActivity activity, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY && !activity.isChangingConfigurations()) {
            activity.getViewModelStore().clear();
        }
    }
}
