/*
 * Runs one of two five-argument actions chosen by kind. Kind 0 starts a PROCESS_TEXT activity on
 * the selected text. Any other kind records, in a flags integer, what the composer reports for
 * three arguments, then calls either e2.s_2.c or composer.R.
 */
package app.textaction;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import c2.g_2;

import ed.y_2;

import g2.e_2;

import t4.n0_2;

import td.s_2;

import v2.r_2;

public final class ActionLauncher implements s_2 {
   public final int kind;

   public ActionLauncher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      ActivityInfo activityInfo;
      Object result;
      switch(this.kind) {
      case 0:
         Context context = (Context)first;
         ResolveInfo info = (ResolveInfo)second;
         boolean readOnly = ((Boolean)third).booleanValue();
         CharSequence text = (CharSequence)fourth;
         long selection = ((n0_2)fifth).a;
         // The packed selection is read through n0_2.f and n0_2.e as the start and end indices for
         // subSequence, and the text between them becomes the PROCESS_TEXT extra.
         String selected = text.subSequence(n0_2.f(selection), n0_2.e(selection)).toString();
         Intent intent = new Intent();
         intent = intent.setAction("android.intent.action.PROCESS_TEXT");
         intent = intent.setType("text/plain");
         intent = intent.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
         activityInfo = info.activityInfo;
         // setClassName makes the intent explicit, so it goes to the resolved activity itself.
         intent = intent.setClassName(activityInfo.packageName, activityInfo.name);
         intent = intent.putExtra("android.intent.extra.PROCESS_TEXT", selected);
         context.startActivity(intent);
         result = y_2.a;
         break;
      default:
         g_2 scope = (g_2)first;
         e_2 item = (e_2)second;
         td.a_2 action = (td.a_2)third;
         r_2 composer = (r_2)fourth;
         int flags = ((Integer)fifth).intValue();
         // Each two-bit field (6 for scope, 48 for item, 384 for action) is filled only while it
         // is zero. A true result sets the higher bit (4, 32, 256) and a false result the lower
         // one (2, 16, 128). Bits 8 and 64 select h instead of f for that check.
         if((flags & 6) == 0) {
            boolean changedScope;
            if((flags & 8) == 0) {
               changedScope = composer.f(scope);
            } else {
               changedScope = composer.h(scope);
            }

            flags |= changedScope?4:2;
         }

         if((flags & 48) == 0) {
            boolean changedItem;
            if((flags & 64) == 0) {
               changedItem = composer.f(item);
            } else {
               changedItem = composer.h(item);
            }

            flags |= changedItem?32:16;
         }

         if((flags & 384) == 0) {
            boolean changedAction = composer.h(action);
            flags |= changedAction?256:128;
         }

         // The second argument to O is false only when the bits in mask 1171 equal exactly 1170,
         // e.g. flags 1170 gives false and flags 1174 gives true. Depending on O's answer, either
         // e2.s_2.c runs with flags masked to 1022, which drops bit 1, or composer.R is called.
         if(composer.O(flags & 1, (flags & 1171) != 1170)) {
            e2.s_2.c(scope, item, action, composer, flags & 1022);
         } else {
            composer.R();
         }

         result = y_2.a;
      }

      return result;
   }
}
