package io.nekohasekai.sfa.compose.screen.profileoverride

// Default factory of the per-app proxy screen's composition local (app.provider.ValueProvider 28):
// outside a provider there is no value.
fun createPerAppProxyScreenValue(): Any? = null
