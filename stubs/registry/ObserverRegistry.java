package registry;
// Stand-in for androidx.core.view.MenuHostHelper under an invented name (remove = removeMenuProvider),
// handing on to it.

import androidx.core.view.MenuHostHelper;

public class ObserverRegistry extends MenuHostHelper {
    public ObserverRegistry(Runnable onInvalidateMenuCallback) {
        super(onInvalidateMenuCallback);
    }

    public void remove(RegisteredItem item) {
        removeMenuProvider(item);
    }
}
