/*
 * Three-argument content callback that pairs an edit view model with a state and renders the
 * column body for kind 0, a section for kind 1, or a header for any other kind. Kind 0 casts the
 * first argument to r1.x while the others cast it to i1.b0_2, and the last argument must be a
 * boxed Integer.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import i1.b0_2;

import v2.t2_2;

public final class EditProfileScreenContent implements td.q_2 {
   public final int kind;
   public final EditProfileViewModel viewModel;
   public final t2_2 state;

   public EditProfileScreenContent(EditProfileViewModel viewModel, t2_2 state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   public final @Override Object invoke(Object obj, Object obj2, Object obj3) {
      switch (kind) {
         case 0 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt.columnContent(viewModel, state, (r1.x) obj, (v2.n) obj2, ((Integer) obj3).intValue());
         }
         case 1 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt.sectionContent(viewModel, state, (b0_2) obj, (v2.n) obj2, ((Integer) obj3).intValue());
         }
         default -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt.headerContent(viewModel, state, (b0_2) obj, (v2.n) obj2, ((Integer) obj3).intValue());
         }
      }
   }
}
