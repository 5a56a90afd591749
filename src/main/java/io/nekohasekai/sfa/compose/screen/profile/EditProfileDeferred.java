/*
 * Lets one callback class serve two screens. The constructor stores an action, a state, a state
 * holder and a kind. On invoke, the same three captured values go to the content-screen helper for
 * kind 0, or to the screen-level helper for any other kind.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import v2.t2_2;
import v2.z0_2;

// Deferred action that forwards its captured action and states to the screen selected by kind.
public final class EditProfileDeferred implements td.a_2 {
   public final int kind;
   public final td.a_2 action;
   public final t2_2 state;
   public final z0_2 stateHolder;

   public EditProfileDeferred(td.a_2 action, t2_2 state, z0_2 stateHolder, int kind) {
      this.kind = kind;
      this.action = action;
      this.state = state;
      this.stateHolder = stateHolder;
   }

   public final @Override Object invoke() {
      switch (kind) {
         case 0 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt.contentStateAction(action, state, stateHolder);
         }
         // Every kind other than 0 reaches this branch, so any nonzero kind selects the
         // screen-level helper.
         default -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt.screenStateAction(action, state, stateHolder);
         }
      }
   }
}
