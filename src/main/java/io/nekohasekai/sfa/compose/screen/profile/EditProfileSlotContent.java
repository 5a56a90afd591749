/*
 * Two-argument slot callback that keeps an action and a state holder. It passes them, with the
 * composer and Integer flag it receives, to one of four top-bar renderers: the content screen's
 * actions for kind 0, the edit screen's actions for kind 1, and two settings-screen slots for kind
 * 2 and any higher kind.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import v2.z0_2;

public final class EditProfileSlotContent implements td.p_2 {
   public final int kind;
   public final td.a_2 action;
   public final z0_2 stateHolder;

   public EditProfileSlotContent(td.a_2 action, z0_2 stateHolder, int kind) {
      this.kind = kind;
      this.action = action;
      this.stateHolder = stateHolder;
   }

   /**
    * Every branch uses the same argument order, so only the kind decides which screen's renderer
    * draws the slot.
    */
   public final @Override Object invoke(Object obj, Object obj2) {
      switch (kind) {
         case 0 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt.contentTopBarActions(action, stateHolder, (v2.n) obj, ((Integer) obj2).intValue());
         }
         case 1 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt.screenTopBarActions(action, stateHolder, (v2.n) obj, ((Integer) obj2).intValue());
         }
         case 2 -> {
            return io.nekohasekai.sfa.goolvpn.GoolvpnSettingsScreenKt.settingsTopBarContent(action, stateHolder, (v2.n) obj, ((Integer) obj2).intValue());
         }
         default -> {
            return io.nekohasekai.sfa.goolvpn.GoolvpnSettingsScreenKt.settingsActionContent(action, stateHolder, (v2.n) obj, ((Integer) obj2).intValue());
         }
      }
   }
}
