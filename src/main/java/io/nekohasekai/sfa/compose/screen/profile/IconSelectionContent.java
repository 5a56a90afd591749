/*
 * Two-argument content callback capturing a text value, a callback, an action and an int. It
 * forwards them unchanged, with the composer and its Integer flag, to one of five renderers by
 * kind: the icon selection dialog for 0, the icon selection screen for 1, and three app-settings
 * renderers for 2, 3 and any higher kind.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import td.l_2;

public final class IconSelectionContent implements td.p_2 {
   public final int kind;
   public final String text;
   public final l_2 callback;
   public final td.a_2 action;
   public final int changed;

   public IconSelectionContent(String text, l_2 callback, td.a_2 action, int changed, int kind) {
      this.kind = kind;
      this.text = text;
      this.callback = callback;
      this.action = action;
      this.changed = changed;
   }

   /**
    * Every branch takes its captured values in the same order, so one class serves each renderer
    * with this shape; kinds above 4 behave like 4.
    */
   public final @Override Object invoke(Object obj, Object obj2) {
      switch (kind) {
         case 0 -> {
            return io.nekohasekai.sfa.compose.screen.profile.IconSelectionDialogKt.dialogContent(text, callback, action, changed, (v2.n) obj, ((Integer) obj2).intValue());
         }
         case 1 -> {
            return io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt.screenContent(text, callback, action, changed, (v2.n) obj, ((Integer) obj2).intValue());
         }
         case 2 -> {
            return io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt.settingsContent(text, callback, action, changed, (v2.n) obj, ((Integer) obj2).intValue());
         }
         case 3 -> {
            return io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt.settingsDialogContent(text, callback, action, changed, (v2.n) obj, ((Integer) obj2).intValue());
         }
         default -> {
            return io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt.settingsItemContent(text, callback, action, changed, (v2.n) obj, ((Integer) obj2).intValue());
         }
      }
   }
}
