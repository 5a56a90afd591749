/*
 * Registers BackCallbacks against lifecycle owners on a lazily created NavigationDispatcher held
 * by a DispatcherCallback. addCallback wraps each callback in an EnabledBackCallback, adds it to
 * that dispatcher, and ties its enabled state and its removal to the owner's lifecycle.
 */
package app.backnav;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.dispatch.LazyInitializer;

import base.LazyValue;

import navigation.InvokedDispatcherInput;
import navigation.NavigationDispatcher;

public final class BackPressedDispatcher {

   public final LazyValue dispatcherHolder;
   public final Runnable fallbackRunnable;


   public BackPressedDispatcher(Runnable fallbackRunnable) {
      this.fallbackRunnable = fallbackRunnable;
      dispatcherHolder = new LazyValue(new LazyInitializer(8, this));
   }


   public final void addCallback(LifecycleOwner owner, BackCallbacks callback) {
      Lifecycle lifecycle = owner.getLifecycle();
      // An owner that is already destroyed gets no registration at all, and the callback is left
      // untouched.
      if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
         return;
      }

      OwnerBackCallback lifecycleCallback = new OwnerBackCallback(owner, callback);
      EnabledBackCallback enabledCallback = new EnabledBackCallback(callback, lifecycleCallback);
      callback.callbacks.add(enabledCallback);
      // Starts disabled; the LifecycleCallbackRemover enables it on ON_START, and because an
      // observer added late is brought up to the lifecycle's current state, a started owner
      // enables it right away.
      enabledCallback.updateEnabled(false);

      NavigationDispatcher dispatcher = this.getDispatcher().dispatcher;
      NavigationDispatcher.addCallback(dispatcher, enabledCallback);

      LifecycleCallbackRemover remove = new LifecycleCallbackRemover(enabledCallback, this, lifecycle);
      lifecycle.addObserver(remove);

      // Kept in cleanables so that BackCallbacks.close can unregister the lifecycle observer.
      callback.cleanables.add(remove);
   }


   public final DispatcherCallback getDispatcher() {
      return (DispatcherCallback)dispatcherHolder.getValue();
   }


   // Adds the platform dispatcher as an input at default and at overlay priority.
   public final void registerCallbacks(OnBackInvokedDispatcher aboveFragmentActivity) {
      getDispatcher().dispatcher.addPrioritizedInput(
         new InvokedDispatcherInput(aboveFragmentActivity, 0), 1
      );
      getDispatcher().dispatcher.addPrioritizedInput(
         new InvokedDispatcherInput(aboveFragmentActivity, 1000000), 0
      );
   }
}
