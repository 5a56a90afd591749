/*
 * Navigation input that creates its own NavigationDispatcher and registers itself with it;
 * BackPressedDispatcher reaches that dispatcher through this object.
 */
package app.backnav;

import app.camera.MultiCallbackAdapter;

import navigation.NavigationDispatcher;
import navigation.NavigationInput;

public final class DispatcherCallback extends NavigationInput {

   public final NavigationDispatcher dispatcher;


   public DispatcherCallback(BackPressedDispatcher backPressedDispatcher) {
      dispatcher = new NavigationDispatcher(new MultiCallbackAdapter(3, backPressedDispatcher));
      dispatcher.addInput(this);
   }


   /**
    * Enabled-state changes are ignored.
    */
   @Override
   public final void onEnabledChanged(boolean isEnabled) {
   }
}
