/*
 * Zero-argument callback holding a one-argument callback and a zero-argument action. Invoke hands
 * both to the dialog's dismiss helper for kind 0, or to the screen's dismiss helper for any other
 * kind, passing the action before the callback, the reverse of the constructor's order.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import td.l_2;

public final class IconSelectionAction implements td.a_2 {
   public final int kind;
   public final l_2 callback;
   public final td.a_2 action;

   public IconSelectionAction(l_2 callback, td.a_2 action, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.action = action;
   }

   public final @Override Object invoke() {
      switch (kind) {
         case 0 -> {
            return io.nekohasekai.sfa.compose.screen.profile.IconSelectionDialogKt.dialogDismissAction(action, callback);
         }
         default -> {
            return io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt.screenDismissAction(action, callback);
         }
      }
   }
}
