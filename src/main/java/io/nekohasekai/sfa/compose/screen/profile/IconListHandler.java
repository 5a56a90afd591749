/*
 * List-building callback that stores icons, a text value and a callback, and adds either list
 * items or grid items to the scope it is invoked with. The constructors differ only in parameter
 * order: the (icons, callback, text) form sets kind 0 for the list path, and the (icons, text,
 * callback) form sets kind 1 for the grid path.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import java.util.List;

import t1.o_2;

import td.l_2;

public final class IconListHandler implements l_2 {
   public final int kind;
   public final List icons;
   public final String text;
   public final l_2 callback;

   public IconListHandler(List icons, String text, l_2 callback) {
      this.kind = 1;
      this.icons = icons;
      this.text = text;
      this.callback = callback;
   }

   public IconListHandler(List icons, l_2 callback, String text) {
      this.kind = 0;
      this.icons = icons;
      this.callback = callback;
      this.text = text;
   }

   public final @Override Object invoke(Object obj) {
      switch (kind) {
         case 0 -> {
            return io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt.iconListItems(icons, callback, text, (o_2) obj);
         }
         default -> {
            return io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt.iconGridItems(icons, text, callback, (u1.w_2) obj);
         }
      }
   }
}
