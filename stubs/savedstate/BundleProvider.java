package savedstate;
// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under an invented name.

import androidx.savedstate.SavedStateRegistry;

public interface BundleProvider extends SavedStateRegistry.SavedStateProvider {
}
