package io.nekohasekai.sfa.compose.screen.log

/** The log's search field changed: the viewer shows the lines that contain query. */
fun onLogSearchChange(viewModel: LogViewerViewModel, query: String) {
    viewModel.setSearchQuery(query)
}
