/*
 * One-argument icon callback: the stored callback and action are passed with the chosen
 * ProfileIcon to selectIcon for kind 0, or to selectIconAndClose for any other kind. An argument
 * that is not a ProfileIcon fails the cast with ClassCastException.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.compose.util.ProfileIcon;

import td.l_2;

public final class IconSelectionHandler implements l_2 {
   public final int kind;
   public final l_2 callback;
   public final td.a_2 action;

   public IconSelectionHandler(l_2 callback, td.a_2 action, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.action = action;
   }

   public final @Override Object invoke(Object obj) {
      switch (kind) {
         case 0 -> {
            return io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt.selectIcon(callback, action, (ProfileIcon) obj);
         }
         default -> {
            return io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt.selectIconAndClose(callback, action, (ProfileIcon) obj);
         }
      }
   }
}
