/*
 * Three-argument content callback that keeps a text value and routes invoke to one of four
 * renderers by kind. Kinds 0 and 1 build label and value rows for the profile content screen, kind
 * 2 builds a device item, and every other kind builds an update item.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import r1.k1_2;

import t1.b_2;

public final class EditProfileItemContent implements td.q_2 {
   public final int kind;
   public final String text;

   public EditProfileItemContent(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   /**
    * Kinds 0 and 1 cast the first argument to r1.k1_2, while the other kinds cast it to t1.b_2, so
    * each kind must be paired with the matching receiver or the cast throws ClassCastException.
    * The third argument must be a boxed Integer.
    */
   public final @Override Object invoke(Object obj, Object obj2, Object obj3) {
      switch (kind) {
         case 0 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt.labelRowContent(text, (k1_2) obj, (v2.n) obj2, ((Integer) obj3).intValue());
         }
         case 1 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt.valueRowContent(text, (k1_2) obj, (v2.n) obj2, ((Integer) obj3).intValue());
         }
         case 2 -> {
            return io.nekohasekai.sfa.goolvpn.GoolvpnDevicesScreenKt.deviceItemContent(text, (b_2) obj, (v2.n) obj2, ((Integer) obj3).intValue());
         }
         default -> {
            return io.nekohasekai.sfa.goolvpn.GoolvpnUpdatesScreenKt.updateItemContent(text, (b_2) obj, (v2.n) obj2, ((Integer) obj3).intValue());
         }
      }
   }
}
