/*
 * Routes one argument to one of thirty branches, picked by the kind fixed at construction. The
 * branches cover navigation route building and transitions, argument setup, change callbacks, key
 * and sort extractors for package and device lists, database queries and clears, and value
 * conversions. Branches that call a procedure with no result return the shared constant ed.y_2.a,
 * so every branch yields an Object. The argument's runtime type must match the kind, or the cast
 * inside the branch throws ClassCastException.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import h3.b0_2;

import io.nekohasekai.sfa.compose.shared.PackageCache;

import j1.r0_2;
import j1.v1_2;
import j1.y0_2;
import j1.j_2;
import j1.m_2;
import j1.n;

import ed.f_2;

// Single-argument functions shared by several screens, selected by kind.
public final class EditProfileMapper implements td.l_2 {
   /**
    * Values 0 through 28 select a named case; every other value falls to the packing branch at the
    * end.
    */
   public final int kind;

   public EditProfileMapper(int kind) {
      this.kind = kind;
   }

   public final @Override Object invoke(Object obj) {
      switch (kind) {
         case 0 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt.buildRoutes((d7.h_2) obj);
         }
         case 1 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt.enterTransition((i1.m_2) obj);
         }
         case 2 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt.exitTransition((i1.m_2) obj);
         }
         case 3 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt.popEnterTransition((i1.m_2) obj);
         }
         case 4 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt.popExitTransition((i1.m_2) obj);
         }
         case 5 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt.configureArgument((d7.g0_2) obj);
         }
         case 6 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt.configureOptionalArgument((d7.g0_2) obj);
         }
         case 7 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt.fadeTransition((i1.m_2) obj);
         }
         case 8 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt.onBooleanChanged((Boolean) obj);
         }
         case 9 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt.onTextChanged((String) obj);
         }
         case 10 -> {
            return io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt.packageKey((PackageCache) obj);
         }
         case 11 -> {
            return io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt.packageSortKey((PackageCache) obj);
         }
         case 12 -> {
            return io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt.entryKey((java.util.Map.Entry) obj);
         }
         case 13 -> {
            // Kinds 13 to 17 all take a v7.a_2 handle: each either returns a query result or runs
            // a clear and returns the shared constant.
            return io.nekohasekai.sfa.database.Profile_Dao_Impl.queryNextFileId((v7.a_2) obj);
         }
         case 14 -> {
            io.nekohasekai.sfa.database.Profile_Dao_Impl.clearAll((v7.a_2) obj);
            return ed.y_2.a;
         }
         case 15 -> {
            return io.nekohasekai.sfa.database.Profile_Dao_Impl.queryNextOrder((v7.a_2) obj);
         }
         case 16 -> {
            return io.nekohasekai.sfa.database.preference.KeyValueEntity_Dao_Impl.queryEntries((v7.a_2) obj);
         }
         case 17 -> {
            io.nekohasekai.sfa.database.preference.KeyValueEntity_Dao_Impl.clearEntries((v7.a_2) obj);
            return ed.y_2.a;
         }
         case 18 -> {
            return io.nekohasekai.sfa.goolvpn.GoolvpnDevicesScreenKt.deviceKey((io.nekohasekai.sfa.goolvpn.GoolvpnDevice) obj);
         }
         case 19 -> {
            return io.nekohasekai.sfa.goolvpn.ManagedProfileStoreKt.formatByte((Byte) obj);
         }
         case 20 -> {
            // Kind 20 only casts the argument to j_2, so a wrong type throws, and otherwise does
            // nothing.
            j_2 ignored = (j_2) obj;
            return ed.y_2.a;
         }
         case 21 -> {
            y0_2 node;
            node = (y0_2) obj;
            // Snapshots node.d0 before the element call, which may change it; the follow-up work
            // runs only when the value differs afterwards.
            long previous = node.d0;
            b0_2 element = (b0_2)((f_2) v1_2.b).getValue();
            element.d(node, v1_2.a, node.e0);
            long current = node.d0;
            if (previous != current) {
               r0_2 pending = node.l0;
               if (pending != null) {
                  // With a pending record present, node.y() is called when the record's a exceeds
                  // the new value. Otherwise g takes the new value, and if b is null, h becomes G
                  // of d0 times one minus e.a(0); for example, d0 of 200 and e.a(0) of 0.25 give
                  // G(150.0).
                  if (pending.a > current) {
                     node.y();
                  } else {
                     pending.g = current;
                     if (pending.b == null) {
                        pending.h = vd.a_2.G(node.d0 * (1.0 - (double)pending.e.a(0)));
                     }
                  }
               } else if (current != 0) {
                  // With no pending record, node.B() runs only for a nonzero new value, so a
                  // change to zero does nothing here.
                  node.B();
               }
            }

            return ed.y_2.a;
         }
         case 22 -> {
            ((td.a_2) obj).invoke();
            return ed.y_2.a;
         }
         case 23 -> {
            // Kinds 23 through 27 convert between m_2, boxed numbers and f5.f_2 by copying one
            // field across; kind 25 returns field a cast to int.
            return new m_2(((Float) obj).floatValue());
         }
         case 24 -> {
            return new m_2(((Integer) obj).intValue());
         }
         case 25 -> {
            return (int)((m_2) obj).a;
         }
         case 26 -> {
            return new m_2(((f5.f_2) obj).X);
         }
         case 27 -> {
            return new f5.f_2(((m_2) obj).a);
         }
         case 28 -> {
            // Unpacks two floats from the high and low halves of a packed long.
            return new n(Float.intBitsToFloat((int) (((f5.g_2) obj).a >> 32)), Float.intBitsToFloat((int) (((f5.g_2) obj).a & 4294967295L)));
         }
         default -> {
            // Packs two floats into the high and low halves of a long.
            n point = (n) obj;
            // Kind 28 reverses this branch; floatToRawIntBits keeps each float's exact bit
            // pattern, so packing here and unpacking there returns the same two floats.
            float x = point.a;
            float y = point.b;
            // The mask keeps y's bits in the low half only: for example, -1.0f has raw bits
            // 0xBF800000, which as an int is negative and would sign-extend over x without the
            // mask. With x = 1.0f (0x3F800000) and y = 2.0f (0x40000000), the result is
            // 0x3F80000040000000.
            return new f5.g_2((long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L);
         }
      }
   }
}
