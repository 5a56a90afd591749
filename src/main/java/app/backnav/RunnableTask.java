/*
 * Runnable bound to a FragmentActivity whose kind selects the action: 0 runs
 * FragmentBackHelper.runDeferred on it, and any other value calls invalidateMenu.
 */
package app.backnav;

import androidx.fragment.app.FragmentActivity;

public final class RunnableTask implements Runnable {

   public final int kind;
   public final FragmentActivity fragment;


   public RunnableTask(FragmentActivity fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }


   @Override
   public final void run() {
      switch (kind) {
         case 0:
            FragmentBackHelper.runDeferred(fragment);
            return;
         default:
            fragment.invalidateMenu();
      }
   }
}
