// Stand-in for a composable function bound by a function reference: render(composer, changed flags).
package app.dispatch2

interface ContentRenderer {
    fun render(composer: composition.ComposeContext, changed: Int)
}
