/*
 * Groups disposables, held through SlotAnchor entries in a ConfigHolder, and releases them
 * together when the group is disposed. onStart and onStop do nothing.
 */
package app.dispatch2;

import java.util.Set;

import runtime.Disposable;
import runtime.SlotAnchor;

import app.collect.ConfigHolder;

public final class DisposableGroup implements Disposable {
   public final ConfigHolder disposables;
   public final Set entries;

   public DisposableGroup(Set entries) {
      this.entries = entries;
      // The holder starts with a 16-slot SlotAnchor backing array.
      this.disposables = new ConfigHolder(new SlotAnchor[16]);
   }

   @Override
   public final void dispose() {
      ConfigHolder holder = this.disposables;
      Object[] elements = holder.elements;
      // Size is read once, so the loop covers indexes 0 to size-1. With size 0 nothing is removed
      // or disposed.
      int size = holder.size;
      int index = 0;

      // Removes each collected disposable from the shared set before disposing it.
      while (index < size) {
         Disposable disposable = ((SlotAnchor)elements[index]).disposable;
         this.entries.remove(disposable);
         disposable.dispose();
         ++index;
      }
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onStop() {
   }
}
