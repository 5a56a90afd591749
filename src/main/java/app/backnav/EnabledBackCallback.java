package app.backnav;

import navigation.BackGestureEvent;
import navigation.NavigationCallback;

public final class EnabledBackCallback extends NavigationCallback {

   // The host of this callback. We need it to forward events
   public final BackCallbacks owner;
   // Combined with the owner's flag to decide whether this callback is enabled.
   public boolean isEnabled;


   /**
    * Copies the owner's flag directly; updateEnabled later combines it with isEnabled.
    */
   public EnabledBackCallback(BackCallbacks callback, OwnerBackCallback lifecycleCallback) {
      super();
      this.callbackInfo = lifecycleCallback;
      this.enabled = callback.enabled;
      owner = callback;
      isEnabled = true;
   }


   // ---- Forward the event to the BackCallbacks implementation. ----
   @Override
   public final void onBackStarted() {
      owner.onBackStarted();
   }


   @Override
   public final void onBackPressed() {
      owner.onBackPressed();
   }

   @Override
   public final void onBackProgressed(BackGestureEvent backEvent) {
      // Each progress and cancel event is copied into a new BackEvent before it is forwarded.
      BackEvent backEve = new BackEvent(backEvent);
      owner.onBackProgressed(backEve);
   }

   @Override
   public final void onBackCancelled(BackGestureEvent backEve) {
      BackEvent event = new BackEvent(backEve);
      owner.onBackCancelled(event);
   }

   public final void updateEnabled(boolean enabled) {
      isEnabled = enabled;
      // Enabled only when both flags are true; for example, enabled true with a disabled owner
      // gives false.
      this.setEnabled(enabled && owner.enabled);
   }
}
