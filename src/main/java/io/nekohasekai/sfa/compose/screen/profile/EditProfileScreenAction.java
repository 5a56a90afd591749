/*
 * Zero-argument callback bound to an edit view model: invoke calls the save helper for kind 0, the
 * discard helper for kind 1 and the reload helper for any other kind, so every kind outside 0 and
 * 1 reloads.
 */
package io.nekohasekai.sfa.compose.screen.profile;

public final class EditProfileScreenAction implements td.a_2 {
   public final int kind;
   public final EditProfileViewModel viewModel;

   public EditProfileScreenAction(EditProfileViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final @Override Object invoke() {
      switch (kind) {
         case 0 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt.saveAction(viewModel);
         }
         case 1 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt.discardAction(viewModel);
         }
         default -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt.reloadAction(viewModel);
         }
      }
   }
}
