/*
 * Base class for a back handler: subclasses implement onBackPressed and may override the gesture
 * hooks that EnabledBackCallback forwards to. Each BackPressedDispatcher.addCallback call appends
 * one EnabledBackCallback to callbacks and one LifecycleCallbackRemover to cleanables, so one
 * instance can be registered with several owners at once. setEnabled pushes the shared flag into
 * every registered callback, and close undoes all registrations.
 */
package app.backnav;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import locale.ExecutorUtils;

public abstract class BackCallbacks {

   /**
    * Shared flag that is ANDed with each EnabledBackCallback's own isEnabled; assigning it
    * directly does not reach callbacks that are already registered, but setEnabled does.
    */
   public boolean enabled;
   // The EnabledBackCallbacks created for this instance.
   public final ArrayList callbacks;
   // Released when this instance is closed.
   public final CopyOnWriteArrayList cleanables;


   public void onBackStarted() { }

   public abstract void onBackPressed();

   public void onBackProgressed(BackEvent backEvent) { }

   public void onBackCancelled(BackEvent backEvent) { }


   /**
    * The initial flag is also copied into each EnabledBackCallback at the moment it is
    * constructed.
    */
   public BackCallbacks(boolean enabled) {
      callbacks = new ArrayList();
      this.enabled = enabled;
      cleanables = new CopyOnWriteArrayList();
   }


   // Releases every cleanable, then removes every callback.
   public final void close() {
      // Any Throwable, including a checked exception from AutoCloseable.close, is rethrown
      // unchanged; if one is thrown, neither list is cleared.
      try {
         Iterator iterator = cleanables.iterator();
         while (iterator.hasNext()) {
            AutoCloseable closeable = (AutoCloseable)iterator.next();
            if (closeable instanceof AutoCloseable) {
               closeable.close();
            } else if (closeable instanceof ExecutorService) {
               ExecutorUtils.shutdown((ExecutorService) closeable);
            } else {
               if (closeable instanceof TypedArray) {
                  ((TypedArray)closeable).recycle();
               } else if (closeable instanceof MediaMetadataRetriever) {
                  ((MediaMetadataRetriever)closeable).release();
               } else if (closeable instanceof MediaDrm) {
                  ((MediaDrm)closeable).release();
               } else if (closeable instanceof DrmManagerClient) {
                  ((DrmManagerClient)closeable).release();
               } else {
                  if (!(closeable instanceof ContentProviderClient)) {
                     throw new IllegalArgumentException();
                  }
                  ((ContentProviderClient)closeable).release();
               }
            }
         }
         // Cleared only after every entry has been released, so a second close finds nothing left
         // to release.
         cleanables.clear();
         Iterator cbIterator = callbacks.iterator();
         while (cbIterator.hasNext()) {
            EnabledBackCallback enabledCb = (EnabledBackCallback)cbIterator.next();
            enabledCb.remove();
         }
         callbacks.clear();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }


   // Updates the state and the enabled flag of every callback belonging to this instance.
   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
      Iterator callback = callbacks.iterator();
      while (true) {
         if (! callback.hasNext()) {
            return;
         }
         EnabledBackCallback enabledCallback = (EnabledBackCallback)callback.next();
         // For example, a callback whose lifecycle is started has isEnabled true, so
         // setEnabled(false) turns it off and setEnabled(true) turns it back on; a stopped one
         // stays off either way.
         enabledCallback.setEnabled((enabledCallback).isEnabled && enabled);
      }
   }


   /**
    * Throws the given Throwable without wrapping it; the unchecked cast lets checked exceptions
    * escape undeclared, and the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
