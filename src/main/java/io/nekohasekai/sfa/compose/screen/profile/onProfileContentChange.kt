package io.nekohasekai.sfa.compose.screen.profile

/** The profile's content editor changed: the editor keeps the text, not saved yet. */
fun onProfileContentChange(viewModel: EditProfileContentViewModel, text: String) {
    viewModel.edit(text)
}
