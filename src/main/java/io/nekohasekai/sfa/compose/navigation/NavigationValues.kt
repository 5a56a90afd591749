package io.nekohasekai.sfa.compose.navigation

// Default factories of the navigation composition locals (app.provider.ValueProvider 25 and 26):
// outside a provider there is no value.
fun createFirstNavigationValue(): Any? = null

fun createSecondNavigationValue(): Any? = null
