/*
 * Bundles many unrelated one-argument functions in one class, selected by kind. Kind 0 lists
 * PROCESS_TEXT activities the app may launch. Other kinds unwrap a ContextWrapper, test a single
 * character, read night mode from Resources, follow parent links on w_2 nodes, or build objects
 * from extras. Locals declared before the switch act as shared defaults: matched false, found
 * null, isNull true, index 0.
 */
package app.textaction;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import androidx.lifecycle.v0_2;
import androidx.room.o0_2;

import b1.g_2;

import d7.i_2;
import d7.o_2;
import d7.w_2;
import d7.y_2;

import fe.v_2;

import app.navigation.n;

import gd.h_2;

import i1.m_2;
import i1.t_2;

import id.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import td.l_2;

public final class ResolverFunction implements l_2 {
   public final int kind;

   public ResolverFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      boolean matched = false;
      Object found = null;
      boolean isNull = true;
      int index = 0;
      switch(this.kind) {
      case 0:
         // Activities handling PROCESS_TEXT that this app is allowed to launch
         Context context = (Context)input;
         Intent query = new Intent();
         query = query.setAction("android.intent.action.PROCESS_TEXT");
         query = query.setType("text/plain");
         List activities = context.getPackageManager().queryIntentActivities(query, 0);
         // The result keeps the query's order; the loop only drops entries, so the initial
         // capacity is an upper bound.
         ArrayList result = new ArrayList(activities.size());

         for(int count = activities.size(); index < count; ++index) {
            Object item = activities.get(index);
            ResolveInfo info = (ResolveInfo)item;
            // This app's own activities are always kept; others must be exported and, if they
            // declare a permission, hold it granted.
            if(!context.getPackageName().equals(info.activityInfo.packageName)) {
               ActivityInfo activityInfo = info.activityInfo;
               if(!activityInfo.exported) {
                  continue;
               }
               String permission = activityInfo.permission;
               if(permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                  continue;
               }
            }

            result.add(item);
         }

         return result;
      case 1:
         // Returns TRUE exactly when input is null.
         if(input != null) {
            isNull = false;
         }

         return Boolean.valueOf(isNull);
      case 2:
         v7.c_2 statement = (v7.c_2)input;
         // getClass() throws NullPointerException on null input before any other use; later
         // branches repeat the same check.
         statement.getClass();
         input = Boolean.valueOf(statement.X());
         return input;
      case 3:
         v7.c_2 cursor = (v7.c_2)input;
         cursor.getClass();
         h_2 ids = new h_2();

         // Reads column 0 of each row while X() is true, narrowing each long to int, so values
         // outside int range wrap.
         while(cursor.X()) {
            ids.add((int)cursor.getLong(0));
         }

         return o0_2.h(ids);
      case 4:
         input = g_2.b;
         return input;
      case 5:
         Context wrapped = (Context)input;
         wrapped.getClass();
         // A context that is not a ContextWrapper yields null, not itself; cases 6 and 8 unwrap
         // the same way and differ only in the cast.
         if(wrapped instanceof ContextWrapper) {
            found = ((ContextWrapper)wrapped).getBaseContext();
         }

         return found;
      case 6:
         Context wrappedContext = (Context)input;
         wrappedContext.getClass();
         if(wrappedContext instanceof ContextWrapper) {
            found = ((ContextWrapper)wrappedContext).getBaseContext();
         }

         return (Context)found;
      case 7:
         z6.c_2 extras = (z6.c_2)input;
         extras.getClass();
         return new o_2();
      case 8:
         Context candidate = (Context)input;
         candidate.getClass();
         if(candidate instanceof ContextWrapper) {
            found = ContextWrapper.class.cast(candidate).getBaseContext();
         }

         return (Context)found;
      case 9:
         Context activityContext = (Context)input;
         activityContext.getClass();
         // Returns the input only if it is an Activity; any other context gives null.
         if(!(activityContext instanceof Activity)) {
            activityContext = null;
         }

         return (Activity)activityContext;
      case 10:
         w_2 destination = (w_2)input;
         destination.getClass();
         input = destination.Z;
         return input;
      case 11:
         w_2 child = (w_2)input;
         child.getClass();
         if(child instanceof y_2) {
            // Only a y_2 gives a result, graph.m(graph.b) taken from its d0; any other w_2 yields
            // null.
            n graph = ((y_2)child).d0;
            found = graph.m(graph.b);
         }

         return found;
      case 12:
         // Matches character 45 ('-'); case 13 runs the same test.
         if(((Character)input).charValue() == 45) {
            matched = true;
         }

         return Boolean.valueOf(matched);
      case 13:
         if(((Character)input).charValue() == 45) {
            matched = true;
         }

         return Boolean.valueOf(matched);
      case 14:
         char letter = ((Character)input).charValue();
         // Matches either 'T' (84) or 't' (116).
         if(letter == 84 || letter == 116) {
            matched = true;
         }

         return Boolean.valueOf(matched);
      case 15:
         // Matches character 58 (':'); case 16 runs the same test.
         if(((Character)input).charValue() == 58) {
            matched = true;
         }

         return Boolean.valueOf(matched);
      case 16:
         if(((Character)input).charValue() == 58) {
            matched = true;
         }

         return Boolean.valueOf(matched);
      case 17:
         char digit = ((Character)input).charValue();
         // 58 is the code just after '9', so only '0' through '9' match.
         if('0' <= digit && digit < 58) {
            matched = true;
         }

         return Boolean.valueOf(matched);
      case 18:
         Resources resources = (Resources)input;
         resources.getClass();
         // 48 is Configuration's night-mode mask and 32 its night-yes value, so uiMode 33 gives
         // true and uiMode 17 gives false.
         if((resources.getConfiguration().uiMode & 48) == 32) {
            matched = true;
         }

         return Boolean.valueOf(matched);
      case 19:
         z6.c_2 creationExtras = (z6.c_2)input;
         // v0_2.b is applied to the extras and the result is wrapped in e7.a_2; case 27 does the
         // same for g7.b_2.
         return new e7.a_2(v0_2.b(creationExtras));
      case 20:
         m_2 enterScope = (m_2)input;
         // The input is ignored; the result comes from j1.d_2.p(700, 6, null), and case 22 builds
         // its value the same way through i1.o0_2.e.
         input = i1.o0_2.d(j1.d_2.p(700, 6, null), 2);
         return input;
      case 21:
         w_2 entryDestination = ((i_2)((t_2)(m_2)input).c()).Y;
         entryDestination.getClass();
         e7.h_2 navGraph = (e7.h_2)entryDestination;
         int staticValue = w_2.c0;
         Iterator iterator = gf.d_2.j(navGraph).iterator();

         while(iterator.hasNext()) {
            w_2 next = (w_2)iterator.next();
         }

         return null;
      case 22:
         m_2 exitScope = (m_2)input;
         input = i1.o0_2.e(j1.d_2.p(700, 6, null), 2);
         return input;
      case 23:
         return ((i_2)input).d0;
      case 24:
         e_2 element = (e_2)input;
         // Returns the element only if it is a v_2, otherwise null.
         if(!(element instanceof v_2)) {
            element = null;
         }

         return (v_2)element;
      case 25:
         Map values = (Map)input;
         input = new g3.d_2(values);
         return input;
      case 26:
         // Identity: returns the input unchanged.
         return input;
      case 27:
         z6.c_2 viewModelExtras = (z6.c_2)input;
         viewModelExtras.getClass();
         return new g7.b_2(v0_2.b(viewModelExtras));
      case 28:
         w_2 node = (w_2)input;
         node.getClass();
         y_2 parent = node.Z;
         if(parent != null) {
            n parentGraph = parent.d0;
            int parentId = parentGraph.b;
            // The parent is returned only when its graph's b equals the node's own Y.b. A node
            // with no parent, or with a different id, gives null, and the default branch repeats
            // this test for every other kind.
            if(parentId == node.Y.b) {
               return parent;
            }
         }

         return null;
      default:
         w_2 otherNode = (w_2)input;
         otherNode.getClass();
         y_2 otherParent = otherNode.Z;
         if(otherParent != null) {
            n otherGraph = otherParent.d0;
            int otherId = otherGraph.b;
            if(otherId == otherNode.Y.b) {
               return otherParent;
            }
         }

         return null;
      }
   }
}
