package io.nekohasekai.sfa.compose.topbar

// Default factory of the top bar composition local (app.provider.ValueProvider's last selector):
// outside a provider there is no top bar controller.
fun createTopBarValue(): Any? = null
