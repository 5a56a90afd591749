package io.nekohasekai.sfa.compose.screen.dashboard.groups

import kotlinx.coroutines.flow.StateFlow

/** The groups screen's state: the view model's UI state flow, which the screen collects. */
fun groups_viewModel_delegate_3(viewModel: GroupsViewModel): StateFlow<GroupsUiState> = viewModel.uiState
