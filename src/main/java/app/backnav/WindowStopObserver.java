/*
 * Lifecycle observer for a FragmentActivity whose kind selects the behaviour: kind 0 cancels
 * pending input events on ON_STOP, and any other kind forwards every event to
 * FragmentBackHelper.onLifecycleEvent.
 */
package app.backnav;

import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class WindowStopObserver implements LifecycleEventObserver {

   public final int kind;
   public final FragmentActivity activity;


   public WindowStopObserver(FragmentActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }


   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      switch (kind) {
         case 0:
            if (event == Lifecycle.Event.ON_STOP) {
               Window window = activity.getWindow();
               if (window != null) {
                  // peekDecorView returns null rather than creating the decor view, so an activity
                  // whose window content was never built is left as it is.
                  View view = window.peekDecorView();
                  if (view != null) {
                     view.cancelPendingInputEvents();
                  }
               }
            }
            break;
         default:
            FragmentBackHelper.onLifecycleEvent(activity, owner, event);
      }
   }
}
