/*
 * On the activity's ON_DESTROY, inspects the InputMethodManager through an InputMethodHelper that
 * all instances share and that is created once, on first use. Under the manager's own lock it
 * reads the focused view. Only when that view exists, is detached from its window and the helper's
 * shouldHide check passes does it call isActive on the manager.
 */
package app.backnav;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.provider.ValueProvider;

import base.LazyValue;

public final class ImeDestroyObserver implements LifecycleEventObserver {

   public static final LazyValue lazyInputHelper;
   public final FragmentActivity activity;


   static {
      lazyInputHelper = new LazyValue(new ValueProvider(3));
   }


   public ImeDestroyObserver(FragmentActivity activity) {
      this.activity = activity;
   }


   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_DESTROY) {
         Object service = activity.getSystemService(Context.INPUT_METHOD_SERVICE);
         // Throws NullPointerException if the service lookup returned null.
         service.getClass();
         InputMethodManager imm = (InputMethodManager)service;
         InputMethodHelper inputHelper = (InputMethodHelper) lazyInputHelper.getValue();
         Object managerLock = inputHelper.getLock(imm);
         // A null lock means nothing is inspected.
         if (managerLock != null) {
            boolean shouldHide;
            synchronized (managerLock) {
               // Only acts on a served view that is no longer attached.
               View focusedView = inputHelper.getFocusedView(imm);
               // Returning here also releases the lock.
               if (focusedView == null) return;

               boolean aBoolean = focusedView.isAttachedToWindow();
               if (aBoolean) return;

               shouldHide = inputHelper.shouldHide(imm);
            }
            // The manager call happens after the lock is released.
            if (shouldHide) {
               imm.isActive();
            }
         }
      }
   }
}
