/*
 * One lifecycle observer class covering three behaviours chosen by kind, with target and payload
 * cast to different types for each kind.
 */
package app.backnav;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.NoArgFunction;

import registry.ObserverRegistry;
import registry.RegisteredItem;

import v2.ComposeState;
import v2.MutableComposeState;

public final class LifecycleEventHandler implements LifecycleEventObserver {

   public final int kind;
   public final Object target;
   public final Object payload;


   public LifecycleEventHandler(int kind, Object target, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }


   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      switch (kind) {
         // Kind 0: on ON_CREATE, hands the activity's OnBackInvokedDispatcher to the
         // BackPressedDispatcher, which adds it as two prioritized inputs.
         case 0:
            BackPressedDispatcher dispatcher = (BackPressedDispatcher)target;
            Activity activity = (FragmentBackHelper)payload;
            if (event == Lifecycle.Event.ON_CREATE) {
               OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
               dispatcher.registerCallbacks(onBackInvokedDispatcher);
               return;
            }
            break;
         // Kind 1: on ON_DESTROY, removes the payload item from the registry; other events are
         // ignored.
         case 1:
            ObserverRegistry registry = (ObserverRegistry)target;
            RegisteredItem lifecycleCallbackRemover = (RegisteredItem)payload;
            // Fails with NullPointerException on a null registry, before the event is checked.
            registry.getClass();
            if (event == Lifecycle.Event.ON_DESTROY) {
               registry.remove(lifecycleCallbackRemover);
               return;
            }
            break;
         // Any other kind: target is the event to wait for and payload is a state holding a
         // function, read when the event arrives so the current function runs; for example, target
         // ON_RESUME runs it on every resume.
         default:
            Lifecycle.Event targetEvent = (Lifecycle.Event)target;
            ComposeState state = (MutableComposeState)payload;
            if (event == targetEvent) {
               NoArgFunction function = (NoArgFunction)state.getValue();
               function.invoke();
               return;
            }
      }
   }
}
