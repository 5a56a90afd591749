/*
 * Binds an EnabledBackCallback to a lifecycle: BackPressedDispatcher.addCallback observes the
 * owner with it and stores it in BackCallbacks.cleanables.
 */
package app.backnav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallbackRemover implements LifecycleEventObserver, AutoCloseable {

   public final EnabledBackCallback callback;
   public final Lifecycle lifecycle;


   public LifecycleCallbackRemover(EnabledBackCallback callback, BackPressedDispatcher dispatcher, Lifecycle lifecycle) {
      this.callback = callback;
      this.lifecycle = lifecycle;
   }


   @Override
   public final void close() {
      // Only stops observing; removing the callback itself is left to BackCallbacks.close.
      lifecycle.removeObserver(this);
   }


   // Enables the callback while started and removes it once destroyed.
   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_START) {
         callback.updateEnabled(true);
      } else if (event == Lifecycle.Event.ON_STOP) {
         callback.updateEnabled(false);
      }
      // Checked separately from start and stop; after ON_DESTROY the observer unregisters itself,
      // so no later event reaches the removed callback.
      if (event == Lifecycle.Event.ON_DESTROY) {
         callback.remove();
         lifecycle.removeObserver(this);
      }
   }
}
