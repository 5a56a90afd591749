package app.bundles;

import android.os.Bundle;
import java.util.List;

// Stand-in for the saved-state readers (SavedStateReader.getSavedStateList): the list of bundles
// stored under key; a missing key fails as BundleErrors.missingKey does.
public class BundleReaders {
    protected BundleReaders() {
    }

    public static List<Bundle> parcelableList(String key, Bundle bundle) {
        List<Bundle> list = bundle.getParcelableArrayList(key, Bundle.class);
        return list != null ? list : BundleErrors.missingKey(key);
    }
}
