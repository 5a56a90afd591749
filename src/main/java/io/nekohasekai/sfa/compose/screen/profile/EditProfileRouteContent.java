/*
 * Two-argument content callback that captures a profile id, an action, a modifier and two int
 * values. On invoke, it forwards all of them, plus the composer and Integer flag it receives, to
 * the route content renderer for kind 0 or to the overlay renderer for any other kind.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import j3.r_2;

public final class EditProfileRouteContent implements td.p_2 {
   public final int kind;
   public final long profileId;
   public final td.a_2 action;
   public final r_2 modifier;
   public final int changed;
   public final int defaults;

   public EditProfileRouteContent(long profileId, td.a_2 action, r_2 modifier, int changed, int defaults, int kind) {
      this.kind = kind;
      this.profileId = profileId;
      this.action = action;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The second argument is unboxed before the call, so it must be a non-null Integer or unboxing
    * throws NullPointerException.
    */
   public final @Override Object invoke(Object obj, Object obj2) {
      switch (kind) {
         case 0 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt.routeContent(profileId, action, modifier, changed, defaults, (v2.n) obj, ((Integer) obj2).intValue());
         }
         default -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt.routeOverlayContent(profileId, action, modifier, changed, defaults, (v2.n) obj, ((Integer) obj2).intValue());
         }
      }
   }
}
