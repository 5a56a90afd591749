/*
 * Two-argument content callback whose five kinds share one set of fields; value and action are
 * held as Object and cast per kind on invoke. Kinds 0 and 1 render an icon item or a category
 * item, and kind 2 renders a detection result. Kind 3 and any higher kind call c1_2 directly with
 * the stored values and a recomputed flags value. The first constructor fixes kind 3; the other
 * two take the kind explicitly and differ only in parameter order.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.compose.util.ProfileIcon;
import io.nekohasekai.sfa.compose.util.icons.IconCategory;
import io.nekohasekai.sfa.utils.DetectionResult;

import j3.r_2;

import app.coroutine.c1_2;
import app.coroutine.v1_2;

public final class IconPrivilegeContent implements td.p_2 {
   public final int kind;
   public final Object value;
   public final Object action;
   public final boolean flag;
   public final int changed;

   public IconPrivilegeContent(r_2 value, td.a_2 action, boolean flag, int changed) {
      this.kind = 3;
      this.value = value;
      this.action = action;
      this.flag = flag;
      this.changed = changed;
   }

   public IconPrivilegeContent(Object value, boolean flag, td.a_2 action, int changed, int kind) {
      this.kind = kind;
      this.value = value;
      this.flag = flag;
      this.action = action;
      this.changed = changed;
   }

   public IconPrivilegeContent(boolean flag, Object value, Object action, int changed, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.value = value;
      this.action = action;
      this.changed = changed;
   }

   public final @Override Object invoke(Object p0, Object p1) {
      switch (kind) {
         case 0 -> {
            return io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt.iconItemContent((ProfileIcon) value, flag, (td.a_2) action, changed, (v2.n) p0, ((Integer) p1).intValue());
         }
         case 1 -> {
            return io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt.categoryItemContent((IconCategory) value, flag, (td.a_2) action, changed, (v2.n) p0, ((Integer) p1).intValue());
         }
         case 2 -> {
            return io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt.detectionResultContent(flag, (DetectionResult) value, (td.a_2) action, changed, (v2.n) p0, ((Integer) p1).intValue());
         }
         case 3 -> {
            r_2 modifier = (r_2) value;
            td.a_2 onClick = (td.a_2) action;
            v2.n composer = (v2.n) p0;
            // The stored changed value gets its lowest bit set before v2.s_2.I, so 4 becomes 5 and
            // 5 stays 5. The result replaces the Integer argument, which this branch never reads.
            int flags = v2.s_2.I(changed | 1);
            c1_2.e(modifier, onClick, flag, composer, flags);
            return ed.y_2.a;
         }
         default -> {
            // Same pattern as kind 3, but the flag goes first, and value and action are cast to
            // e5.j_2 and app.coroutine.v1_2 before calling c1_2.g.
            e5.j_2 target = (e5.j_2) value;
            v1_2 handler = (v1_2) action;
            v2.n composer = (v2.n) p0;
            int flags = v2.s_2.I(changed | 1);
            c1_2.g(flag, target, handler, composer, flags);
            return ed.y_2.a;
         }
      }
   }
}
