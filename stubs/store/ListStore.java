package store;
// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: snapshot = performSave, the
// values to save under their keys.

import java.util.List;
import java.util.Map;

public interface ListStore {
    Map<String, List<Object>> snapshot();
}
