package io.nekohasekai.sfa.compose.topbar

// Default factory of the top bar composition local (app.provider.ValueProvider's last selector):
// outside a provider there is no top bar controller.
fun createTopBarValue(): Any? = null

// A screen's top bar content. With a top bar controller it would hand content to it; the app provides none
// (createTopBarValue), so the content draws where the slot stands.
fun topBarSlot(content: td.p_2, composer: v2.n, changed: Int): ed.y_2 {
    content.invoke(composer, 0)
    return ed.y_2.a
}

// Runs a top bar slot again (its restart, TopBarContent 1).
fun topBarSlotContent(content: td.p_2, changed: Int, composer: v2.n, i: Int): ed.y_2 =
    topBarSlot(content, composer, v2.s_2.I(changed or 1))
