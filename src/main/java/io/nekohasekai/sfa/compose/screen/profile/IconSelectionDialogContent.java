/*
 * Three-argument content callback for the icon selection dialog, storing text, a callback and an
 * action. On invoke, it renders the dialog body for kind 0, with the first argument cast to r1.x,
 * or the grid for any other kind, with it cast to u1.m_2; the last argument must be a boxed
 * Integer.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import u1.m_2;

import td.l_2;

public final class IconSelectionDialogContent implements td.q_2 {
   public final int kind;
   public final String text;
   public final l_2 callback;
   public final td.a_2 action;

   public IconSelectionDialogContent(String text, l_2 callback, td.a_2 action, int kind) {
      this.kind = kind;
      this.text = text;
      this.callback = callback;
      this.action = action;
   }

   public final @Override Object invoke(Object obj, Object obj2, Object obj3) {
      switch (kind) {
         case 0 -> {
            return io.nekohasekai.sfa.compose.screen.profile.IconSelectionDialogKt.dialogBodyContent(text, callback, action, (r1.x) obj, (v2.n) obj2, ((Integer) obj3).intValue());
         }
         default -> {
            return io.nekohasekai.sfa.compose.screen.profile.IconSelectionDialogKt.dialogGridContent(text, callback, action, (m_2) obj, (v2.n) obj2, ((Integer) obj3).intValue());
         }
      }
   }
}
