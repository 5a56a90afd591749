/*
 * Lifecycle owner that also supplies the BackPressedDispatcher used for its back handling.
 */
package app.backnav;

import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedOwner extends LifecycleOwner {

   BackPressedDispatcher getOnBackPressedDispatcher();
}
