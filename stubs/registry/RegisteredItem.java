package registry;
// Stand-in for androidx.core.view.MenuProvider under an invented name.

import androidx.core.view.MenuProvider;

public interface RegisteredItem extends MenuProvider {
}
