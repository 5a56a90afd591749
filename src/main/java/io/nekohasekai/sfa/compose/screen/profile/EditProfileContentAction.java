/*
 * Zero-argument callback that holds a content view model and a text value. When invoked, it hands
 * both to the apply helper when kind is 0, or to the save helper for any other kind, and returns
 * that helper's result.
 */
package io.nekohasekai.sfa.compose.screen.profile;

public final class EditProfileContentAction implements td.a_2 {
   public final int kind;
   public final EditProfileContentViewModel viewModel;
   public final String text;

   public EditProfileContentAction(EditProfileContentViewModel viewModel, String text, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.text = text;
   }

   public final @Override Object invoke() {
      switch (kind) {
         case 0 -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt.applyContentAction(viewModel, text);
         }
         default -> {
            return io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt.saveContentAction(viewModel, text);
         }
      }
   }
}
