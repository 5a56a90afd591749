/*
 * Stores every argument of a MarkdownText.render call and repeats that call with the given
 * Composer each time it is invoked.
 */
package app.markdown.text

import markdownui.MarkdownText
import runtime.ComposeRuntimeUtils
import runtime.Composer
import textstyle.TextStyleSpec
import ui.UiModifier

class TextRenderLambda(val text: String?, val fontFamily: UiModifier?, val fontSize: Long, val maxLines: Int, val style: TextStyleSpec?, val alignment: Int, val selectable: Boolean, val color: Long, val linkColor: Long, val backgroundColor: Long, val enabled: Boolean, changedFlags: Int) :
    (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, changed: Int): Unit {
        // The flags passed on come from ComposeRuntimeUtils.changedFlags(1) rather than from the
        // changed argument.
        val flags = ComposeRuntimeUtils.changedFlags(1)
        MarkdownText.render(this.text, this.fontFamily, this.fontSize, this.maxLines, this.style, this.alignment, this.selectable, this.color, this.linkColor, this.backgroundColor, this.enabled, composer, flags)
        return Unit
    }
}
