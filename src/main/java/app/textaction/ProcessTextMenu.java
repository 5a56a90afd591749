/*
 * Adds one menu entry for each activity that queryFunction returns. Each entry is labelled through
 * the package manager and carries an ItemClickHandler that launches that activity on the current
 * selection.
 */
package app.textaction;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import t4.n0_2;

public abstract class ProcessTextMenu {
   public static final ResolverFunction queryFunction = new ResolverFunction(0);
   public static final ActionLauncher launchFunction = new ActionLauncher(0);

   public static final void addMenuItems(b2.a_2 menu, Context context, boolean readOnly, CharSequence text, long selection) {
      // Nothing is added when n0_2.c is true for the selection, when the text is empty, or, below,
      // when no activity is found.
      if(!n0_2.c(selection) && text.length() != 0) {
         PackageManager packageManager = context.getPackageManager();
         List activities = (List)queryFunction.invoke(context);
         if(!activities.isEmpty()) {
            // menu.a() runs before and after the entries, and only when at least one entry will be
            // added.
            menu.a();
            int count = activities.size();

            for(int i = 0; i < count; ++i) {
               ResolveInfo info = (ResolveInfo)activities.get(i);
               // Each entry's key is its index in the activity list, so keys run from 0 to count -
               // 1.
               c2.a_2 key = new c2.a_2(i);
               String label = info.loadLabel(packageManager).toString();
               ItemClickHandler onClick = new ItemClickHandler(context, info, readOnly, text, selection);
               menu.a.a(new c2.d_2(key, label, 0, onClick));
            }

            menu.a();
         }

      }
   }
}
